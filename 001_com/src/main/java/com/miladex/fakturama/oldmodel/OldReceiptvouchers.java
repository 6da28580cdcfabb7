/*
 * Maps one row of the RECEIPTVOUCHERS table to an object that only exposes getters. With @Id on a
 * field, the provider fills the fields directly through field access.
 */
package com.miladex.fakturama.oldmodel;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * The JPA entity 'OldReceiptvouchers': a row of the old Fakturama table RECEIPTVOUCHERS, read only.
 */
@Entity
@Table(name = "RECEIPTVOUCHERS")
public class OldReceiptvouchers {

	private Boolean discounted;
	/**
	 * date, nr and documentnr are Strings, so sorting or comparing them works on text, where "10"
	 * comes before "9".
	 */
	private String date;
	private Double total;
	private String documentnr;
	private Boolean deleted;
	private String nr;
	private Boolean donotbook;
	private Double paid;
	private String name;
	@Id
	private Integer id;
	private String category;
	private String items;

	public Boolean getDiscounted() {
		return discounted;
	}

	public String getDate() {
		return date;
	}

	public Double getTotal() {
		return total;
	}

	public String getDocumentnr() {
		return documentnr;
	}

	public Boolean getDeleted() {
		return deleted;
	}

	public String getNr() {
		return nr;
	}

	public Boolean getDonotbook() {
		return donotbook;
	}

	public Double getPaid() {
		return paid;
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

	public String getItems() {
		return items;
	}

}
