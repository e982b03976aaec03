// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Champ image : sa valeur est le nom de l'image ; l'écran texte n'en montre rien.
 */
public class WDChampImage extends WDChamp
{
	private String m_sImage= "";

	public WDChampImage()
	{
	}

	@Override
	protected WDObjet getValeurPropre()
	{
		return new WDChaineU(m_sImage);
	}

	@Override
	protected void setValeurPropre(WDObjet p_valeur)
	{
		m_sImage= p_valeur.getString();
	}

	@Override
	public String getTexteEcran()
	{
		return "(image)";
	}

	// ------------------------------------------------------------------
	// Apparence : rien n'est gardé
	// ------------------------------------------------------------------

	public void setChargementEnTacheDeFond(boolean p_bTacheDeFond)
	{
	}

	public void setOrientationExif(boolean p_bExif)
	{
	}

	public void setPCodeMultitouch(boolean p_bMultitouch)
	{
	}

	public void setParamImage(int p_nMode,int p_n2,boolean p_b3,int p_n4)
	{
	}

	public void setSymetrie(int p_nSymetrie)
	{
	}

	public void setTransparence(int p_nTransparence)
	{
	}

	public void setZoneClicage(boolean p_bZoneClicage)
	{
	}
}
