/*
 * Holds the JPA metamodel handles for OldProperties, a name and value pair of Strings keyed by an
 * Integer id, which the provider fills in at startup so Criteria queries can refer to them.
 */
package com.miladex.fakturama.oldmodel;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * The meta model for the JPA entity 'OldProperties'
 */
@SuppressWarnings("all")
@StaticMetamodel(OldProperties.class)
public class OldProperties_ {

	public static volatile SingularAttribute<OldProperties, String> name;
	public static volatile SingularAttribute<OldProperties, Integer> id;
	public static volatile SingularAttribute<OldProperties, String> value;

}
