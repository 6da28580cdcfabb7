package org.eclipse.emf.texo.component;

/**
 * Marker interface for singleton services.
 */
public interface TexoStaticSingleton
{
}
