/*
 * Defines the metamodel handles for OldShippings, which the JPA provider fills at startup so that
 * Criteria queries can reference its attributes with checked types.
 */
package com.miladex.fakturama.oldmodel;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * The meta model for the JPA entity 'OldShippings'
 */
@SuppressWarnings("all")
@StaticMetamodel(OldShippings.class)
public class OldShippings_ {

	/**
	 * Typed as Integer, unlike the Boolean deleted flag, so predicates on it must compare against
	 * Integer values.
	 */
	public static volatile SingularAttribute<OldShippings, Integer> autovat;
	public static volatile SingularAttribute<OldShippings, Boolean> deleted;
	public static volatile SingularAttribute<OldShippings, Integer> vatid;
	public static volatile SingularAttribute<OldShippings, String> name;
	public static volatile SingularAttribute<OldShippings, String> description;
	public static volatile SingularAttribute<OldShippings, Integer> id;
	public static volatile SingularAttribute<OldShippings, String> category;
	public static volatile SingularAttribute<OldShippings, Double> value;

}
