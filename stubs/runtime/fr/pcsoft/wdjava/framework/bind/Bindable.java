// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.bind;

/**
 * Marque un objet qui peut être lié à une variable (liaison de données).
 */
public interface Bindable
{
}
