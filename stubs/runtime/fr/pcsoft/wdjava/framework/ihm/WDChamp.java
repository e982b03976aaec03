// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdandroid.WDHote;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

import java.util.Collections;
import java.util.List;

/**
 * Base commune des champs d'une fenêtre (libellé, bouton, saisie, combo, image,
 * sélecteur, zone répétée, superchamp).
 * <br>Garde ce qui se lit ou se voit : nom, libellé, visibilité, état, plan, groupe,
 * fenêtre, conteneur et écouteurs activés. Les setters d'apparence ne gardent rien.
 * <br>Un champ placé dans une zone répétée lit et écrit la valeur de la ligne courante
 * de cette zone.
 * <br>Les champs sont des classes internes de la fenêtre : un nom déclaré ici masque
 * celui de la fenêtre dans leur code. Aucun nom propre à la fenêtre
 * (getWDFenetreThis, ajouterVariableGlobale, initExecProcLocale ...) n'est déclaré ici.
 */
public abstract class WDChamp extends WDObjet
{
	/**
	 * Écouteurs (activerEcouteurXxx) : un champ ne reçoit que les événements activés.
	 */
	public static final int ECOUTE_CLIC= 1;
	public static final int ECOUTE_SORTIE= 2;
	public static final int ECOUTE_MODIFICATION= 4;
	public static final int ECOUTE_SELECTION= 8;
	public static final int ECOUTE_AFFICHAGE_LIGNE= 16;
	public static final int ECOUTE_DOUBLE_TAPE= 32;

	/**
	 * États (..Etat) : actif, affichage seulement, grisé.
	 */
	public static final int ETAT_ACTIF= 0;
	public static final int ETAT_LECTURE_SEULE= 1;
	public static final int ETAT_GRISE= 4;

	private String m_sNom= "";
	private String m_sLibelle= "";
	private WDFenetre m_fenetre= null;
	private WDChamp m_conteneur= null;
	private WDZoneRepetee m_zoneRepetee= null;
	private boolean m_bVisible= true;
	private int m_nEtat= ETAT_ACTIF;
	private int m_nPlan= 0;
	private int m_nEcoutes= 0;
	private int m_nTypeSaisie= 0;

	// ------------------------------------------------------------------
	// Cycle de vie (appelé par le propriétaire : fenêtre, zone répétée, superchamp)
	// ------------------------------------------------------------------

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	/**
	 * Code d'initialisation du champ, lancé à l'ouverture de la fenêtre.
	 */
	public void init()
	{
	}

	// ------------------------------------------------------------------
	// Polices
	// ------------------------------------------------------------------

	public static WDPolice creerPolice(String p_sNom,double p_dTaille,int p_nStyle)
	{
		return qh.creerPolice(p_sNom,p_dTaille,p_nStyle);
	}

	// ------------------------------------------------------------------
	// Identité, fenêtre, groupe
	// ------------------------------------------------------------------

	public void setNom(String p_sNom)
	{
		m_sNom= p_sNom;
	}

	/**
	 * Nom du champ (une valeur : il peut être passé à une procédure qui le
	 * retrouve par son nom, comme ListeAjoute).
	 */
	public WDObjet getNom()
	{
		return new WDChaineU(m_sNom);
	}

	public void setLibelle(String p_sLibelle)
	{
		m_sLibelle= p_sLibelle;
	}

	public void setFenetre(WDFenetre p_fenetre)
	{
		m_fenetre= p_fenetre;
	}

	public void setGroupe(WDGroupe p_groupe)
	{
		if(p_groupe != null)
		{
			p_groupe.ajouterMembre(this);
		}
	}

	public void setType(int p_nType)
	{
	}

	public void setQuid(long p_nQuid)
	{
	}

	public void setChecksum(String p_sChecksum)
	{
	}

	public void setNote(String p_sNote)
	{
	}

	/**
	 * Type de la valeur saisie ou affichée : 1 pour un numérique.
	 */
	public void setTypeSaisie(int p_nTypeSaisie)
	{
		m_nTypeSaisie= p_nTypeSaisie;
	}

	// ------------------------------------------------------------------
	// Visibilité, état, plan
	// ------------------------------------------------------------------

	public void setVisibleInitial(boolean p_bVisible)
	{
		m_bVisible= p_bVisible;
	}

	public void setVisible(boolean p_bVisible)
	{
		m_bVisible= p_bVisible;
	}

	public void setEtatInitial(int p_nEtat)
	{
		m_nEtat= p_nEtat;
	}

	/**
	 * 0 actif, 1 affichage seulement, 4 grisé.
	 */
	public void setEtat(int p_nEtat)
	{
		m_nEtat= p_nEtat;
	}

	/**
	 * 0 : visible dans tous les plans ; n : visible seulement quand la fenêtre est au plan n.
	 */
	public void setPlan(int p_nPlan)
	{
		m_nPlan= p_nPlan;
	}

	// ------------------------------------------------------------------
	// Valeur
	// ------------------------------------------------------------------

	public void setValeurInitiale(String p_sValeur)
	{
		setValeurPropre(new WDChaineU(p_sValeur));
	}

	/**
	 * Valeur du champ ; dans une zone répétée, celle de la ligne courante.
	 */
	@Override
	public WDObjet getValeur()
	{
		if(m_zoneRepetee != null && m_zoneRepetee.getLigneCourante() > 0)
		{
			return m_zoneRepetee.lireCellule(m_zoneRepetee.getLigneCourante(),this);
		}
		return getValeurPropre();
	}

	@Override
	public void setValeur(WDObjet p_valeur)
	{
		if(m_zoneRepetee != null && m_zoneRepetee.getLigneCourante() > 0)
		{
			m_zoneRepetee.ecrireCellule(m_zoneRepetee.getLigneCourante(),this,p_valeur);
			return;
		}
		setValeurPropre(p_valeur);
	}

	/**
	 * Valeur mémorisée : la valeur elle-même, sauf pour les champs qui en gardent une autre.
	 */
	public WDObjet getValeurMemorisee()
	{
		return getValeur();
	}

	// ------------------------------------------------------------------
	// Écouteurs
	// ------------------------------------------------------------------

	public void activerEcouteurSelection()
	{
		activerEcouteur(ECOUTE_SELECTION);
	}

	// ------------------------------------------------------------------
	// Apparence : rien n'est gardé
	// ------------------------------------------------------------------

	public void setMenuContextuel(Object p_menu)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setNavigable(boolean p_bNavigable)
	{
	}

	public void setPositionInitiale(int p_nX,int p_nY)
	{
	}

	public void setTailleInitiale(int p_nLargeur,int p_nHauteur)
	{
	}

	public void setTailleMin(int p_nLargeur,int p_nHauteur)
	{
	}

	public void setTailleMax(int p_nLargeur,int p_nHauteur)
	{
	}

	public void setAncrage(int p_nAncrage)
	{
	}

	public void setTauxAncrage(int p_n1,int p_n2,int p_n3,int p_n4)
	{
	}

	public void setAltitude(int p_nAltitude)
	{
	}

	public void setNumTab(int p_nNumTab)
	{
	}

	public void setLettreAppel(int p_nLettre)
	{
	}

	public void setPresenceLibelle(boolean p_bPresence)
	{
	}

	public void setPersistant(boolean p_bPersistant)
	{
	}

	public void setCadreExterieur(int p_n1,int p_n2,int p_n3,int p_n4,int p_n5,int p_n6)
	{
	}

	public void setStyleLibelle(int p_nCouleur,WDPolice p_police,int p_nStyle)
	{
	}

	public void setRectCompPrincipal(int p_nX,int p_nY,int p_nLargeur,int p_nHauteur)
	{
	}

	public void setRectLibelle(int p_nX,int p_nY,int p_nLargeur,int p_nHauteur)
	{
	}

	public void setCadrageHorizontal(int p_nCadrage)
	{
	}

	public void setCadreInterne9Images(String p_sImage,int[] p_tabMode,int[] p_tabBords,int p_n1,int p_n2)
	{
	}

	public void setEllipse(int p_nEllipse)
	{
	}

	public void setMasqueSaisie(WDChaineU p_sMasque)
	{
	}

	public void setModeAscenseur(int p_nHorizontal,int p_nVertical)
	{
	}

	// ------------------------------------------------------------------
	// Outils internes (fenêtre, zone répétée, hôte)
	// ------------------------------------------------------------------

	/**
	 * Valeur propre du champ, hors zone répétée.
	 */
	protected abstract WDObjet getValeurPropre();

	protected abstract void setValeurPropre(WDObjet p_valeur);

	/**
	 * Valeur numérique si le champ est numérique (type de saisie 1), texte sinon.
	 */
	protected WDObjet valeurDuTexte(String p_sTexte)
	{
		if(m_nTypeSaisie == 1)
		{
			return WDAPIChaine.val(new WDChaineU(p_sTexte));
		}
		return new WDChaineU(p_sTexte);
	}

	public String getNomChamp()
	{
		return m_sNom;
	}

	public String getLibelle()
	{
		return m_sLibelle;
	}

	public WDFenetre getFenetreChamp()
	{
		if(m_fenetre == null && m_conteneur != null)
		{
			return m_conteneur.getFenetreChamp();
		}
		return m_fenetre;
	}

	public WDChamp getConteneur()
	{
		return m_conteneur;
	}

	/**
	 * Rattache le champ à son conteneur (superchamp, zone répétée) ; un champ de zone
	 * répétée lit ensuite ses valeurs dans les lignes de cette zone.
	 */
	public void setConteneur(WDChamp p_conteneur,WDZoneRepetee p_zoneRepetee)
	{
		m_conteneur= p_conteneur;
		m_zoneRepetee= p_zoneRepetee;
	}

	public WDZoneRepetee getZoneRepeteeChamp()
	{
		return m_zoneRepetee;
	}

	public boolean isVisibleDrapeau()
	{
		return m_bVisible;
	}

	/**
	 * Affiché à l'écran : visible, dans le plan courant de la fenêtre (ou plan 0),
	 * et conteneur affiché.
	 */
	public boolean isAffiche()
	{
		if(!m_bVisible)
		{
			return false;
		}
		WDFenetre fenetre= getFenetreChamp();
		if(m_nPlan != 0 && fenetre != null && m_nPlan != fenetre.getPlanCourant())
		{
			return false;
		}
		return m_conteneur == null || m_conteneur.isAffiche();
	}

	/**
	 * État effectif : grisé si le champ ou un conteneur l'est, sinon l'état du champ.
	 */
	public int getEtatEffectif()
	{
		int nEtatConteneur= m_conteneur != null ? m_conteneur.getEtatEffectif() : ETAT_ACTIF;
		if(m_nEtat == ETAT_GRISE || nEtatConteneur == ETAT_GRISE)
		{
			return ETAT_GRISE;
		}
		return m_nEtat;
	}

	protected void activerEcouteur(int p_nEcoute)
	{
		m_nEcoutes|= p_nEcoute;
	}

	public boolean isEcoute(int p_nEcoute)
	{
		return (m_nEcoutes & p_nEcoute) != 0;
	}

	/**
	 * Lance un événement du champ s'il est écouté (contexte : sa fenêtre, lui-même).
	 */
	protected void declencher(int p_nEcoute,Runnable p_code)
	{
		if(isEcoute(p_nEcoute))
		{
			WDContexte.executerEvenement(getFenetreChamp(),this,p_code);
		}
	}

	/**
	 * Champs contenus (superchamp, zone répétée) ; aucun par défaut.
	 */
	public List<WDChamp> getSousChamps()
	{
		return Collections.emptyList();
	}

	/**
	 * Texte du champ sur l'écran texte (une ligne).
	 */
	public String getTexteEcran()
	{
		return getValeur().getString();
	}

	/**
	 * Lignes du champ sur l'écran texte : "NOM: valeur", avec l'état s'il n'est pas actif.
	 */
	public void ecrireEcran(List<String> p_tabLignes,String p_sPrefixe)
	{
		p_tabLignes.add(p_sPrefixe + m_sNom + ": " + WDHote.uneLigne(getTexteEcran()) + getSuffixeEtat());
	}

	protected String getSuffixeEtat()
	{
		switch(getEtatEffectif())
		{
			case ETAT_GRISE:
				return " (grisé)";
			case ETAT_LECTURE_SEULE:
				return " (lecture seule)";
			default:
				return "";
		}
	}
}
