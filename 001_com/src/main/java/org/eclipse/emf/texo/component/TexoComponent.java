package org.eclipse.emf.texo.component;

/**
 * Marker interface for Texo components.
 */
public interface TexoComponent
{

}
