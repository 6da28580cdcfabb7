/*
 * Lists typed Criteria API handles for the OldReceiptvouchers entity. The JPA provider sets each
 * static field when the persistence unit initializes, and queries read them to build type-checked
 * predicates and selections.
 */
package com.miladex.fakturama.oldmodel;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * The meta model for the JPA entity 'OldReceiptvouchers'
 */
@SuppressWarnings("all")
@StaticMetamodel(OldReceiptvouchers.class)
public class OldReceiptvouchers_ {

	public static volatile SingularAttribute<OldReceiptvouchers, Boolean> discounted;
	/**
	 * Declared as String, so sorting or filtering by this attribute works on text order rather
	 * than on calendar order.
	 */
	public static volatile SingularAttribute<OldReceiptvouchers, String> date;
	public static volatile SingularAttribute<OldReceiptvouchers, Double> total;
	public static volatile SingularAttribute<OldReceiptvouchers, String> documentnr;
	public static volatile SingularAttribute<OldReceiptvouchers, Boolean> deleted;
	public static volatile SingularAttribute<OldReceiptvouchers, String> nr;
	public static volatile SingularAttribute<OldReceiptvouchers, Boolean> donotbook;
	public static volatile SingularAttribute<OldReceiptvouchers, Double> paid;
	public static volatile SingularAttribute<OldReceiptvouchers, String> name;
	public static volatile SingularAttribute<OldReceiptvouchers, Integer> id;
	public static volatile SingularAttribute<OldReceiptvouchers, String> category;
	/**
	 * A single String attribute and not a collection, so voucher item rows are not reachable from
	 * here by a join in the metamodel.
	 */
	public static volatile SingularAttribute<OldReceiptvouchers, String> items;

}
