/*
 * Declares the metamodel handles for OldVats, which the JPA provider populates at startup for
 * type-checked Criteria queries.
 */
package com.miladex.fakturama.oldmodel;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * The meta model for the JPA entity 'OldVats'
 */
@SuppressWarnings("all")
@StaticMetamodel(OldVats.class)
public class OldVats_ {

	public static volatile SingularAttribute<OldVats, Boolean> deleted;
	public static volatile SingularAttribute<OldVats, String> name;
	public static volatile SingularAttribute<OldVats, String> description;
	public static volatile SingularAttribute<OldVats, Integer> id;
	public static volatile SingularAttribute<OldVats, String> category;
	/**
	 * Typed as Double, so numeric comparisons in queries use floating-point values.
	 */
	public static volatile SingularAttribute<OldVats, Double> value;

}
