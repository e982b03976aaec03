// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Libellé : sa valeur est son texte (libellé et valeur ne font qu'un).
 */
public class WDLibelle extends WDChamp
{
	private String m_sTexte= "";

	public WDLibelle()
	{
	}

	@Override
	public void setLibelle(String p_sLibelle)
	{
		super.setLibelle(p_sLibelle);
		m_sTexte= p_sLibelle;
	}

	@Override
	protected WDObjet getValeurPropre()
	{
		return valeurDuTexte(m_sTexte);
	}

	@Override
	protected void setValeurPropre(WDObjet p_valeur)
	{
		m_sTexte= p_valeur.getString();
	}

	@Override
	public String getTexteEcran()
	{
		return getValeur().getString();
	}

	// ------------------------------------------------------------------
	// Apparence : rien n'est gardé
	// ------------------------------------------------------------------

	public void setCadrageVertical(int p_nCadrage)
	{
	}

	public void setStyleLibelle(int p_nCouleur,int p_nCouleurFond,WDPolice p_police,int p_nStyle)
	{
	}
}
