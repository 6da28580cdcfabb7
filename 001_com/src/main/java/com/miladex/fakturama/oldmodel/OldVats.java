package com.miladex.fakturama.oldmodel;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * The JPA entity 'OldVats': a row of the old Fakturama table VATS, read only.
 */
@Entity
@Table(name = "VATS")
public class OldVats {

	private Boolean deleted;
	private String name;
	private String description;
	@Id
	private Integer id;
	private String category;
	private Double value;

	public Boolean getDeleted() {
		return deleted;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public Integer getId() {
		return id;
	}

	public String getCategory() {
		return category;
	}

	public Double getValue() {
		return value;
	}

}
