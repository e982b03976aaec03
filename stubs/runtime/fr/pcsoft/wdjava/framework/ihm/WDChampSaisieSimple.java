// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Champ de saisie : garde le texte saisi ; sa valeur est ce texte (un nombre pour
 * une saisie numérique).
 * <br>Événements : sortie du champ (le focus le quitte), modification (le texte change
 * par la saisie de l'utilisateur).
 */
public class WDChampSaisieSimple extends WDChamp
{
	private String m_sTexte= "";

	public WDChampSaisieSimple()
	{
	}

	public void activerEcouteurFocus()
	{
		activerEcouteur(ECOUTE_SORTIE);
	}

	public void activerEcouteurModification()
	{
		activerEcouteur(ECOUTE_MODIFICATION);
	}

	/**
	 * Le focus quitte le champ.
	 */
	public void sortieChamp()
	{
	}

	/**
	 * Le texte du champ a été modifié par l'utilisateur.
	 */
	public void modification()
	{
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
		return m_sTexte;
	}

	// ------------------------------------------------------------------
	// Interne (hôte)
	// ------------------------------------------------------------------

	/**
	 * Saisie de l'utilisateur : le texte remplace le contenu, puis l'événement de
	 * modification est lancé s'il est écouté.
	 */
	public void saisir(String p_sTexte)
	{
		setValeur(new WDChaineU(p_sTexte));
		declencher(ECOUTE_MODIFICATION,() -> modification());
	}

	// ------------------------------------------------------------------
	// Apparence et options de saisie : rien n'est gardé
	// ------------------------------------------------------------------

	public void setTaille(int p_nTaille)
	{
	}

	public void setMotDePasse(boolean p_bMotDePasse)
	{
	}

	public void setMasqueAffichage(WDChaineU p_sMasque)
	{
	}

	public void setFormatMemorise(String p_sFormat)
	{
	}

	public void setIndication(String p_sIndication)
	{
	}

	public void setEffacementAutomatique(boolean p_bEffacement)
	{
	}

	public void setFinSaisieAutomatique(boolean p_bFin)
	{
	}

	public void setSelectionEnAffichage(boolean p_bSelection)
	{
	}

	public void setClavierEnSaisie(boolean p_bClavier)
	{
	}

	public void setParamBtnActionClavier(int p_nAction,String p_sLibelle)
	{
	}

	public void setStyleSaisie(int p_nCouleur,int p_nCouleurFond,WDPolice p_police)
	{
	}
}
