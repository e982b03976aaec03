// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDArretTraitement;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Contexte d'exécution : la fenêtre dont le code s'exécute (MaFenêtre) et le champ
 * dont le code s'exécute (MoiMême). Le répartiteur d'événements le pose autour de
 * chaque code lancé (événement, initialisation).
 */
public class WDContexte
{
	private static final Deque<WDContexte> s_pile= new ArrayDeque<WDContexte>();

	private final WDFenetre m_fenetre;
	private final WDObjet m_moiMeme;

	private WDContexte(WDFenetre p_fenetre,WDObjet p_moiMeme)
	{
		m_fenetre= p_fenetre;
		m_moiMeme= p_moiMeme;
	}

	/**
	 * Fenêtre dont le code s'exécute ; hors de tout code, la fenêtre active.
	 */
	public static WDFenetre getMaFenetre()
	{
		WDContexte contexte= s_pile.peek();
		if(contexte != null && contexte.m_fenetre != null)
		{
			return contexte.m_fenetre;
		}
		return WDFenetre.getFenetreActive();
	}

	/**
	 * Champ (ou fenêtre) dont le code s'exécute.
	 */
	public static WDObjet getMoiMeme()
	{
		WDContexte contexte= s_pile.peek();
		return contexte != null ? contexte.m_moiMeme : null;
	}

	// ------------------------------------------------------------------
	// Répartiteur (interne)
	// ------------------------------------------------------------------

	/**
	 * Lance un code événement : ErreurDetectee repasse à faux, le contexte est posé,
	 * la fin de traitement (WDArretTraitement) est attrapée sans rien afficher.
	 * Une exception inattendue est affichée comme une erreur.
	 * @return vrai si le code est allé à son terme.
	 */
	public static boolean executerEvenement(WDFenetre p_fenetre,WDObjet p_moiMeme,Runnable p_code)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		s_pile.push(new WDContexte(p_fenetre,p_moiMeme));
		try
		{
			p_code.run();
			return true;
		}
		catch(WDArretTraitement e)
		{
			return false;
		}
		catch(RuntimeException e)
		{
			e.printStackTrace();
			WDAPIDialogue.erreur(String.valueOf(e));
			return false;
		}
		finally
		{
			s_pile.pop();
		}
	}

	/**
	 * Lance un code à l'intérieur d'un traitement déjà en cours (ExécuteTraitement,
	 * affichage d'une ligne) : seul le contexte change, un arrêt remonte à l'appelant.
	 */
	public static void executer(WDFenetre p_fenetre,WDObjet p_moiMeme,Runnable p_code)
	{
		s_pile.push(new WDContexte(p_fenetre,p_moiMeme));
		try
		{
			p_code.run();
		}
		finally
		{
			s_pile.pop();
		}
	}
}
