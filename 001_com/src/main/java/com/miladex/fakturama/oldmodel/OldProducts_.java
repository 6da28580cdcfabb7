/*
 * Declares typed attribute handles for the OldProducts entity. The JPA provider assigns them when
 * the persistence unit starts, so they stay null before that. Criteria queries pass them to
 * Root.get to name columns with checked Java types instead of strings. Each field is volatile so
 * that the provider's assignment is visible to any thread that builds queries afterwards.
 */
package com.miladex.fakturama.oldmodel;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * The meta model for the JPA entity 'OldProducts'
 */
@SuppressWarnings("all")
@StaticMetamodel(OldProducts.class)
public class OldProducts_ {

	public static volatile SingularAttribute<OldProducts, String> description;
	/**
	 * Typed as String, so ordering or range predicates on this attribute compare text, not dates.
	 */
	public static volatile SingularAttribute<OldProducts, String> dateAdded;
	public static volatile SingularAttribute<OldProducts, Integer> webshopid;
	public static volatile SingularAttribute<OldProducts, String> options;
	public static volatile SingularAttribute<OldProducts, String> qunit;
	public static volatile SingularAttribute<OldProducts, Double> price5;
	public static volatile SingularAttribute<OldProducts, Integer> id;
	public static volatile SingularAttribute<OldProducts, Double> price3;
	public static volatile SingularAttribute<OldProducts, Double> price4;
	public static volatile SingularAttribute<OldProducts, Double> price1;
	public static volatile SingularAttribute<OldProducts, Double> price2;
	public static volatile SingularAttribute<OldProducts, Double> quantity;
	public static volatile SingularAttribute<OldProducts, Integer> block1;
	public static volatile SingularAttribute<OldProducts, Integer> block2;
	public static volatile SingularAttribute<OldProducts, Integer> block3;
	public static volatile SingularAttribute<OldProducts, Integer> block4;
	/**
	 * A plain Integer attribute rather than an association, so a Criteria query cannot join
	 * through it and must compare it with an id value or with another root's attribute.
	 */
	public static volatile SingularAttribute<OldProducts, Integer> vatid;
	public static volatile SingularAttribute<OldProducts, String> itemnr;
	public static volatile SingularAttribute<OldProducts, Integer> block5;
	public static volatile SingularAttribute<OldProducts, Double> weight;
	public static volatile SingularAttribute<OldProducts, Integer> unit;
	public static volatile SingularAttribute<OldProducts, Boolean> deleted;
	public static volatile SingularAttribute<OldProducts, String> picturename;
	public static volatile SingularAttribute<OldProducts, String> name;
	public static volatile SingularAttribute<OldProducts, String> category;

}
