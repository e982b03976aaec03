// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Bouton : sa valeur est son libellé ; il reçoit le clic s'il l'écoute.
 */
public class WDBouton extends WDChamp
{
	public WDBouton()
	{
	}

	public void activerEcouteurClic()
	{
		activerEcouteur(ECOUTE_CLIC);
	}

	/**
	 * Clic sur le bouton.
	 */
	public void clicSurBoutonGauche()
	{
	}

	@Override
	protected WDObjet getValeurPropre()
	{
		return new WDChaineU(getLibelle());
	}

	@Override
	protected void setValeurPropre(WDObjet p_valeur)
	{
		setLibelle(p_valeur.getString());
	}

	// ------------------------------------------------------------------
	// Interne (hôte)
	// ------------------------------------------------------------------

	/**
	 * Clic de l'utilisateur.
	 */
	public void cliquer()
	{
		declencher(ECOUTE_CLIC,() -> clicSurBoutonGauche());
	}

	// ------------------------------------------------------------------
	// Apparence : rien n'est gardé
	// ------------------------------------------------------------------

	public void setBoutonOnOff(boolean p_bOnOff)
	{
	}

	public void setImage(String p_sImage,int p_n1,int p_n2)
	{
	}

	public void setImageEtat(int p_nEtat)
	{
	}

	public void setImageFond(String p_sImage,int p_n1,int p_n2,int p_n3,int p_n4)
	{
	}

	public void setImageFond9Images(int[] p_tabMode,int p_n1,int p_n2,int p_n3,int p_n4)
	{
	}

	public void setImageFondEtat(int p_nEtat)
	{
	}

	public void setLibelleHAlign(int p_nAlignement)
	{
	}

	public void setLibelleVAlign(int p_nAlignement)
	{
	}

	public void setStyleCadreRepos(int p_n1,int p_n2,int p_n3,int p_n4,int p_n5,int p_n6)
	{
	}

	public void setStyleCadreSurvol(int p_n1,int p_n2,int p_n3,int p_n4,int p_n5,int p_n6)
	{
	}

	public void setStyleCadreEnfonce(int p_n1,int p_n2,int p_n3,int p_n4,int p_n5,int p_n6)
	{
	}

	public void setStyleLibelleRepos(int p_nCouleur,WDPolice p_police)
	{
	}

	public void setStyleLibelleSurvol(int p_nCouleur,WDPolice p_police)
	{
	}

	public void setStyleLibelleEnfonce(int p_nCouleur,WDPolice p_police)
	{
	}

	public void setTypeActionPredefinie(int p_nAction)
	{
	}

	public void setTypeBouton(int p_nType)
	{
	}
}
