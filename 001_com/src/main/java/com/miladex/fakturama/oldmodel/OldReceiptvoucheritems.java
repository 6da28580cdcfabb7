/*
 * Maps each row of the RECEIPTVOUCHERITEMS table to one object and exposes its columns only
 * through getters, so nothing here writes a row back.
 */
package com.miladex.fakturama.oldmodel;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * The JPA entity 'OldReceiptvoucheritems': a row of the old Fakturama table RECEIPTVOUCHERITEMS, read only.
 */
@Entity
@Table(name = "RECEIPTVOUCHERITEMS")
public class OldReceiptvoucheritems {

	private Boolean deleted;
	private Double price;
	private Integer vatid;
	private String name;
	@Id
	private Integer id;
	private String category;

	public Boolean getDeleted() {
		return deleted;
	}

	public Double getPrice() {
		return price;
	}

	public Integer getVatid() {
		return vatid;
	}

	public String getName() {
		return name;
	}

	public Integer getId() {
		return id;
	}

	public String getCategory() {
		return category;
	}

}
