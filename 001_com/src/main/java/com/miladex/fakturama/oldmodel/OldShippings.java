/*
 * Maps one row of the SHIPPINGS table to an object that only exposes getters. Since @Id is on a
 * field, the provider sets its fields through field access.
 */
package com.miladex.fakturama.oldmodel;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * The JPA entity 'OldShippings': a row of the old Fakturama table SHIPPINGS, read only.
 */
@Entity
@Table(name = "SHIPPINGS")
public class OldShippings {

	private Integer autovat;
	private Boolean deleted;
	private Integer vatid;
	private String name;
	private String description;
	@Id
	private Integer id;
	private String category;
	/**
	 * A wrapper Double, so a NULL column yields null and unboxing it throws NullPointerException.
	 */
	private Double value;

	public Integer getAutovat() {
		return autovat;
	}

	public Boolean getDeleted() {
		return deleted;
	}

	public Integer getVatid() {
		return vatid;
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
