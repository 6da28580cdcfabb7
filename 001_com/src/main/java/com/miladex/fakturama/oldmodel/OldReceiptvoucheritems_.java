/*
 * Supplies the static metamodel for OldReceiptvoucheritems, with one typed handle per persistent
 * attribute, set by the JPA provider at startup and read by Criteria queries.
 */
package com.miladex.fakturama.oldmodel;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * The meta model for the JPA entity 'OldReceiptvoucheritems'
 */
@SuppressWarnings("all")
@StaticMetamodel(OldReceiptvoucheritems.class)
public class OldReceiptvoucheritems_ {

	public static volatile SingularAttribute<OldReceiptvoucheritems, Boolean> deleted;
	public static volatile SingularAttribute<OldReceiptvoucheritems, Double> price;
	/**
	 * A basic Integer attribute and not a relationship, so queries must match it against an id
	 * rather than navigate through it.
	 */
	public static volatile SingularAttribute<OldReceiptvoucheritems, Integer> vatid;
	public static volatile SingularAttribute<OldReceiptvoucheritems, String> name;
	public static volatile SingularAttribute<OldReceiptvoucheritems, Integer> id;
	public static volatile SingularAttribute<OldReceiptvoucheritems, String> category;

}
