/*
 * Maps one row of the PRODUCTS table to an object that the persistence provider fills and callers
 * can only read. There are getters but no setters or constructor, so the implicit no-argument
 * constructor lets the provider create instances. Because @Id sits on a field, JPA uses field
 * access and writes each field straight from the column of the same default name.
 */
package com.miladex.fakturama.oldmodel;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * The JPA entity 'OldProducts': a row of the old Fakturama table PRODUCTS, read only.
 */
@Entity
@Table(name = "PRODUCTS")
public class OldProducts {

	private String description;
	/**
	 * Held as a String, so the value is passed through as stored and any date parsing is left to
	 * the caller.
	 */
	private String dateAdded;
	private Integer webshopid;
	private String options;
	private String qunit;
	/**
	 * Prices, counts and flags use wrapper types so that a SQL NULL arrives as null; unboxing one,
	 * as in arithmetic on getPrice1(), then throws NullPointerException.
	 */
	private Double price5;
	@Id
	private Integer id;
	private Double price3;
	private Double price4;
	private Double price1;
	private Double price2;
	private Double quantity;
	private Integer block1;
	private Integer block2;
	private Integer block3;
	private Integer block4;
	private Integer vatid;
	private String itemnr;
	private Integer block5;
	private Double weight;
	private Integer unit;
	private Boolean deleted;
	private String picturename;
	private String name;
	private String category;

	public String getDescription() {
		return description;
	}

	public String getDateAdded() {
		return dateAdded;
	}

	public Integer getWebshopid() {
		return webshopid;
	}

	public String getOptions() {
		return options;
	}

	public String getQunit() {
		return qunit;
	}

	public Double getPrice5() {
		return price5;
	}

	public Integer getId() {
		return id;
	}

	public Double getPrice3() {
		return price3;
	}

	public Double getPrice4() {
		return price4;
	}

	public Double getPrice1() {
		return price1;
	}

	public Double getPrice2() {
		return price2;
	}

	public Double getQuantity() {
		return quantity;
	}

	public Integer getBlock1() {
		return block1;
	}

	public Integer getBlock2() {
		return block2;
	}

	public Integer getBlock3() {
		return block3;
	}

	public Integer getBlock4() {
		return block4;
	}

	public Integer getVatid() {
		return vatid;
	}

	public String getItemnr() {
		return itemnr;
	}

	public Integer getBlock5() {
		return block5;
	}

	public Double getWeight() {
		return weight;
	}

	public Integer getUnit() {
		return unit;
	}

	public Boolean getDeleted() {
		return deleted;
	}

	public String getPicturename() {
		return picturename;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

}
