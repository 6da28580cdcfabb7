package com.miladex.fakturama.oldmodel;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * The JPA entity 'OldProperties': a row of the old Fakturama table PROPERTIES, read only.
 */
@Entity
@Table(name = "PROPERTIES")
public class OldProperties {

	private String name;
	@Id
	private Integer id;
	private String value;

	public String getName() {
		return name;
	}

	public Integer getId() {
		return id;
	}

	public String getValue() {
		return value;
	}

}
