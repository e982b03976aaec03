// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdandroid.WDHote;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.ihm.zr.WDRuptureZR;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Zone répétée : des lignes ; chaque ligne garde une valeur par champ de la zone
 * (champs de la ligne et champs des ruptures). Un champ sans valeur dans une ligne
 * y montre sa valeur initiale.
 * <br>Les attributs (ajouterAttributZR) lisent et écrivent, dans la ligne courante,
 * la valeur du champ qui leur est associé. La ligne courante est la ligne affichée
 * (affichageLigne), sinon la ligne sélectionnée.
 * <br>Sa valeur est le numéro de la ligne courante (0 sans ligne).
 * <br>Ruptures : les lignes consécutives qui ont la même valeur de l'attribut de
 * rupture forment un groupe, précédé de la rupture haute et suivi de la rupture basse.
 */
public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> m_tabAttributs= new ArrayList<WDAttributZR>();
	private final List<WDChamp> m_tabChampsLigne= new ArrayList<WDChamp>();
	private final List<WDChamp> m_tabChampsTous= new ArrayList<WDChamp>();
	private final List<WDRuptureZR> m_tabRuptures= new ArrayList<WDRuptureZR>();
	private final List<Map<WDChamp,WDObjet>> m_tabLignes= new ArrayList<Map<WDChamp,WDObjet>>();
	private WDRuptureZR m_ruptureHaute= null;
	private WDRuptureZR m_ruptureBasse= null;
	private String m_sAttributRupture= null;
	private int m_nSelection= 0;
	private int m_nLigneAffichee= 0;

	public WDZoneRepetee()
	{
	}

	// ------------------------------------------------------------------
	// Événements
	// ------------------------------------------------------------------

	public void activerEcouteurAffichageLigne()
	{
		activerEcouteur(ECOUTE_AFFICHAGE_LIGNE);
	}

	public void activerEcouteurDoubleTape()
	{
		activerEcouteur(ECOUTE_DOUBLE_TAPE);
	}

	/**
	 * Sélection d'une ligne par l'utilisateur.
	 */
	public void selectionLigne()
	{
	}

	/**
	 * Affichage d'une ligne (après son ajout) : la ligne courante est cette ligne.
	 */
	public void affichageLigne()
	{
	}

	/**
	 * Double toucher sur une ligne.
	 */
	public void doubleClicSurBoutonGauche()
	{
	}

	// ------------------------------------------------------------------
	// Construction
	// ------------------------------------------------------------------

	public WDZoneRepetee getWDZRThis()
	{
		return this;
	}

	public void ajouterAttributZR(WDAttributZR p_attribut)
	{
		p_attribut.attacher(this);
		m_tabAttributs.add(p_attribut);
	}

	/**
	 * Ajoute un champ de la ligne.
	 */
	public void ajouterChamp(String p_sNom,WDChamp p_champ)
	{
		p_champ.setConteneur(this,this);
		m_tabChampsLigne.add(p_champ);
		m_tabChampsTous.add(p_champ);
	}

	/**
	 * Attributs automatiques : chaque champ a déjà sa valeur dans chaque ligne,
	 * rien à créer.
	 */
	public void creerAttributAuto()
	{
	}

	/**
	 * Lie une rupture haute et une rupture basse à l'attribut qui forme les groupes.
	 */
	public void declarerLiaisonRupture(WDRuptureZR p_haute,WDRuptureZR p_basse,String p_sAttribut)
	{
		m_ruptureHaute= p_haute;
		m_ruptureBasse= p_basse;
		m_sAttributRupture= p_sAttribut;
	}

	// ------------------------------------------------------------------
	// Valeur, éléments, lignes
	// ------------------------------------------------------------------

	@Override
	protected WDObjet getValeurPropre()
	{
		return new WDEntier(getLigneCourante());
	}

	/**
	 * Affectation : sélectionne la ligne de ce numéro.
	 */
	@Override
	protected void setValeurPropre(WDObjet p_valeur)
	{
		int nLigne= p_valeur.getInt();
		m_nSelection= nLigne >= 1 && nLigne <= m_tabLignes.size() ? nLigne : 0;
	}

	/**
	 * Nombre de lignes.
	 */
	@Override
	public WDEntier getOccurrence()
	{
		return new WDEntier(m_tabLignes.size());
	}

	/**
	 * Ligne de ce numéro : ses éléments sont les champs de la zone, dans cette ligne.
	 */
	@Override
	public WDObjet get(int p_nLigne)
	{
		return new Ligne(p_nLigne);
	}

	/**
	 * Rupture ou champ de la zone par son nom.
	 */
	@Override
	public WDObjet getElement(String p_sNom)
	{
		for(WDRuptureZR rupture : m_tabRuptures)
		{
			if(rupture.getNomRupture().equals(p_sNom))
			{
				return rupture;
			}
		}
		return chercherChamp(p_sNom);
	}

	// ------------------------------------------------------------------
	// Internes (attributs, ruptures, WDAPIZoneRepetee, hôte)
	// ------------------------------------------------------------------

	/**
	 * Ligne courante : la ligne affichée pendant affichageLigne, sinon la ligne
	 * sélectionnée ; 0 sans ligne.
	 */
	public int getLigneCourante()
	{
		return m_nLigneAffichee > 0 ? m_nLigneAffichee : m_nSelection;
	}

	public int getLigneSelectionnee()
	{
		return m_nSelection;
	}

	public int getNombreLignes()
	{
		return m_tabLignes.size();
	}

	public void ajouterRupture(WDRuptureZR p_rupture)
	{
		m_tabRuptures.add(p_rupture);
	}

	/**
	 * Champ d'une rupture : sa valeur se garde aussi ligne par ligne.
	 */
	public void ajouterChampRupture(WDChamp p_champ)
	{
		p_champ.setConteneur(this,this);
		m_tabChampsTous.add(p_champ);
	}

	private WDChamp chercherChamp(String p_sNom)
	{
		for(WDChamp champ : m_tabChampsTous)
		{
			if(champ.getNomChamp().equals(p_sNom))
			{
				return champ;
			}
		}
		return null;
	}

	/**
	 * Valeur d'un champ dans une ligne (sa valeur initiale s'il n'en a pas reçu).
	 */
	public WDObjet lireCellule(int p_nLigne,WDChamp p_champ)
	{
		if(p_nLigne >= 1 && p_nLigne <= m_tabLignes.size())
		{
			WDObjet valeur= m_tabLignes.get(p_nLigne - 1).get(p_champ);
			if(valeur != null)
			{
				return valeur;
			}
		}
		return p_champ.getValeurPropre();
	}

	public void ecrireCellule(int p_nLigne,WDChamp p_champ,WDObjet p_valeur)
	{
		if(p_nLigne >= 1 && p_nLigne <= m_tabLignes.size())
		{
			m_tabLignes.get(p_nLigne - 1).put(p_champ,p_valeur.getClone());
		}
	}

	/**
	 * Ajoute une ligne : la i-ème valeur va à l'attribut i ; puis la ligne est affichée.
	 * @return le numéro de la nouvelle ligne.
	 */
	public int ajouterLigne(WDObjet[] p_tabValeurs)
	{
		Map<WDChamp,WDObjet> ligne= new HashMap<WDChamp,WDObjet>();
		for(int i= 0; i < p_tabValeurs.length && i < m_tabAttributs.size(); i++)
		{
			WDChamp champ= m_tabAttributs.get(i).getChampAssocie();
			if(champ != null && p_tabValeurs[i] != null)
			{
				ligne.put(champ,p_tabValeurs[i].getClone());
			}
		}
		m_tabLignes.add(ligne);
		int nLigne= m_tabLignes.size();
		afficherLigne(nLigne);
		return nLigne;
	}

	public void supprimerTout()
	{
		m_tabLignes.clear();
		m_nSelection= 0;
	}

	/**
	 * Lance affichageLigne pour cette ligne (s'il est écouté), dans le traitement en cours.
	 */
	private void afficherLigne(int p_nLigne)
	{
		if(!isEcoute(ECOUTE_AFFICHAGE_LIGNE))
		{
			return;
		}
		int nAvant= m_nLigneAffichee;
		m_nLigneAffichee= p_nLigne;
		try
		{
			WDContexte.executer(getFenetreChamp(),this,() -> affichageLigne());
		}
		finally
		{
			m_nLigneAffichee= nAvant;
		}
	}

	/**
	 * Numéro de la première ligne (rupture haute) ou de la dernière ligne (rupture
	 * basse) du groupe qui contient la ligne ; la ligne elle-même sans rupture déclarée.
	 */
	public int indiceRupture(WDRuptureZR p_rupture,int p_nLigne)
	{
		if(p_nLigne < 1 || p_nLigne > m_tabLignes.size() || m_sAttributRupture == null)
		{
			return p_nLigne;
		}
		int nIndice= p_nLigne;
		if(p_rupture == m_ruptureBasse)
		{
			while(nIndice < m_tabLignes.size() && memeGroupe(nIndice,nIndice + 1))
			{
				nIndice++;
			}
		}
		else
		{
			while(nIndice > 1 && memeGroupe(nIndice - 1,nIndice))
			{
				nIndice--;
			}
		}
		return nIndice;
	}

	private boolean memeGroupe(int p_nLigne1,int p_nLigne2)
	{
		WDChamp champ= null;
		for(WDAttributZR attribut : m_tabAttributs)
		{
			if(m_sAttributRupture.equals(attribut.getNomAttribut()))
			{
				champ= attribut.getChampAssocie();
			}
		}
		if(champ == null)
		{
			return true;
		}
		return lireCellule(p_nLigne1,champ).getString().equals(lireCellule(p_nLigne2,champ).getString());
	}

	/**
	 * Sélection d'une ligne par l'utilisateur, puis son événement s'il est écouté.
	 */
	public void choisir(int p_nLigne)
	{
		m_nSelection= p_nLigne;
		declencher(ECOUTE_SELECTION,() -> selectionLigne());
	}

	/**
	 * Double toucher sur une ligne : elle est d'abord sélectionnée.
	 */
	public void toucherDeuxFois(int p_nLigne)
	{
		choisir(p_nLigne);
		if(m_nSelection == p_nLigne)
		{
			declencher(ECOUTE_DOUBLE_TAPE,() -> doubleClicSurBoutonGauche());
		}
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return m_tabChampsLigne;
	}

	/**
	 * "NOM: n ligne(s)", puis une ligne par ligne de la zone : "  i: valeurs" (la
	 * ligne sélectionnée "  [i]: valeurs") ; les ruptures sont écrites "  -- valeurs".
	 */
	@Override
	public void ecrireEcran(List<String> p_tabLignes,String p_sPrefixe)
	{
		p_tabLignes.add(p_sPrefixe + getNomChamp() + ": " + m_tabLignes.size() + " ligne(s)" + getSuffixeEtat());
		for(int i= 1; i <= m_tabLignes.size(); i++)
		{
			if(m_ruptureHaute != null && indiceRupture(m_ruptureHaute,i) == i)
			{
				ecrireRupture(p_tabLignes,m_ruptureHaute,i);
			}
			String sNumero= i == m_nSelection ? "[" + i + "]" : String.valueOf(i);
			p_tabLignes.add("  " + sNumero + ": " + valeursLigne(m_tabChampsLigne,i));
			if(m_ruptureBasse != null && indiceRupture(m_ruptureBasse,i) == i)
			{
				ecrireRupture(p_tabLignes,m_ruptureBasse,i);
			}
		}
	}

	private void ecrireRupture(List<String> p_tabLignes,WDRuptureZR p_rupture,int p_nLigne)
	{
		if(p_rupture.isVisibleRupture())
		{
			p_tabLignes.add("  -- " + valeursLigne(p_rupture.getChamps(),p_nLigne));
		}
	}

	private String valeursLigne(List<WDChamp> p_tabChamps,int p_nLigne)
	{
		StringBuilder sb= new StringBuilder();
		for(WDChamp champ : p_tabChamps)
		{
			if(!champ.isVisibleDrapeau())
			{
				continue;
			}
			if(sb.length() > 0)
			{
				sb.append(" | ");
			}
			sb.append(champ instanceof WDChampImage ? champ.getTexteEcran() : WDHote.uneLigne(lireCellule(p_nLigne,champ).getString()));
		}
		return sb.toString();
	}

	/**
	 * Une ligne de la zone : ses éléments sont les champs de la zone dans cette ligne.
	 */
	private final class Ligne extends WDObjet
	{
		private final int m_nLigne;

		Ligne(int p_nLigne)
		{
			m_nLigne= p_nLigne;
		}

		@Override
		public WDObjet getElement(String p_sNom)
		{
			WDChamp champ= chercherChamp(p_sNom);
			return champ != null ? new Cellule(m_nLigne,champ) : null;
		}
	}

	/**
	 * Valeur d'un champ dans une ligne donnée.
	 */
	private final class Cellule extends WDObjet
	{
		private final int m_nLigne;
		private final WDChamp m_champ;

		Cellule(int p_nLigne,WDChamp p_champ)
		{
			m_nLigne= p_nLigne;
			m_champ= p_champ;
		}

		@Override
		public WDObjet getValeur()
		{
			return lireCellule(m_nLigne,m_champ);
		}

		@Override
		public void setValeur(WDObjet p_valeur)
		{
			ecrireCellule(m_nLigne,m_champ,p_valeur);
		}
	}

	// ------------------------------------------------------------------
	// Apparence et options : rien n'est gardé
	// ------------------------------------------------------------------

	public void setModeSelection(int p_nMode)
	{
	}

	public void setSaisieEnCascade(boolean p_bCascade)
	{
	}

	public void setEnregistrementSortieLigne(boolean p_bEnregistrement)
	{
	}

	public void setParamAffichage(int p_n1,int p_n2,int p_nLargeur,int p_nHauteur)
	{
	}

	public void setBtnEnrouleDeroule(boolean p_bBouton)
	{
	}

	public void setScrollRapide(boolean p_bRapide,Object p_parametre)
	{
	}

	public void setDeplacementParDnd(int p_nMode)
	{
	}

	public void setSwipe(int p_nSwipe)
	{
	}

	public void setCadreCelluleSelection9Images(String p_sImage,int[] p_tabMode,int[] p_tabBords,int p_n1,int p_n2)
	{
	}

	public void setStyleSeparateurVerticaux(boolean p_bSeparateur,int p_nCouleur)
	{
	}

	public void setStyleSeparateurHorizontaux(int p_nStyle,int p_nCouleur)
	{
	}

	public void setCouleurCellule(int p_n1,int p_n2,int p_n3,int p_n4)
	{
	}

	public void setDessinerLigneVide(boolean p_bDessiner)
	{
	}
}
