// Stand-in for the host runtime (fr.pcsoft.platform): not the runtime's own code.
package fr.pcsoft.platform;

/**
 * Versions du système, avec leur numéro de niveau d'API.
 */
public enum AndroidVersion
{
	FROYO(8);

	private final int m_nNumero;

	AndroidVersion(int p_nNumero)
	{
		m_nNumero = p_nNumero;
	}

	/**
	 * Numéro (niveau d'API) de la version.
	 */
	public int getNumero()
	{
		return m_nNumero;
	}
}
