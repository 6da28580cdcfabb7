package com.miladex.fakturama.oldmodel;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * The JPA entity 'OldTexts': a row of the old Fakturama table TEXTS, read only.
 */
@Entity
@Table(name = "TEXTS")
public class OldTexts {

	private Boolean deleted;
	private String name;
	private String text;
	@Id
	private Integer id;
	private String category;

	public Boolean getDeleted() {
		return deleted;
	}

	public String getName() {
		return name;
	}

	public String getText() {
		return text;
	}

	public Integer getId() {
		return id;
	}

	public String getCategory() {
		return category;
	}

}
