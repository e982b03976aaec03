// Stand-in for the host runtime (fr.pcsoft.wdandroid): not the runtime's own code.
package fr.pcsoft.wdandroid;

import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.ResourceLoader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Hôte : joue le lanceur du téléphone et montre l'application sur un écran texte.
 * <br>Usage : WDHote &lt;classe du lanceur&gt; (par exemple
 * com.fendenex.farfar.wdgen.GWDPFARFAR$WDLanceur). L'hôte crée le lanceur, appelle
 * init() puis run(), puis lit les commandes sur l'entrée standard, une par ligne.
 * <p>Écran de démarrage : si l'application a une classe &lt;paquetage&gt;.wdgen.WDSplashScreenGen,
 * l'hôte l'écrit après init(), avant run() :
 * <pre>
 * == écran de démarrage ==
 * titre, version, message de chargement   une ligne chacun (chaînes R.string)
 * </pre>
 * <p>Activités : à l'ouverture d'une fenêtre, l'hôte crée l'activité de sa classe
 * (classe imbriquée WDActiviteFenetre) ; l'écran montre la fenêtre que l'activité
 * désigne. Une fenêtre sans activité est montrée elle-même.
 * <p>Écran (sur la sortie standard), après l'ouverture et après chaque commande :
 * <pre>
 * == NOM_FENETRE : titre ==
 * NOM: valeur                    une ligne par champ affiché (les champs cachés n'y sont pas)
 * SUPERCHAMP.NOM: valeur         champ d'un superchamp
 * ZR_NOM: n ligne(s)             zone répétée, suivie de ses lignes :
 *   i: v1 | v2                   ligne i (valeurs des champs visibles de la ligne)
 *   [i]: v1 | v2                 ligne sélectionnée
 *   -- v1 | v2                   rupture (haute avant le groupe, basse après)
 * focus: NOM                     champ qui a le focus (s'il y en a un)
 * </pre>
 * Valeurs : texte d'un champ de saisie, texte d'un libellé, libellé d'un bouton,
 * éléments d'un combo ou options d'un sélecteur séparés par " | " (la sélection entre
 * crochets), "(image)" pour une image. Un champ qui n'est pas actif finit par
 * " (grisé)" ou " (lecture seule)". Les retours à la ligne s'écrivent "\n".
 * <p>Commandes :
 * <pre>
 * set NOM texte        saisie dans un champ de saisie (le focus y va)
 * click NOM [i]        clic sur un bouton (le focus y va) ; i : ligne de sa zone répétée
 * select NOM i         élément i d'un combo, option i d'un sélecteur, ligne i d'une zone répétée
 * dclick NOM i         double toucher sur la ligne i d'une zone répétée
 * quit                 fin du programme
 * </pre>
 * Chaque commande est d'abord répétée ("&gt; commande"). Un champ inconnu, caché ou
 * grisé est refusé par une ligne "refus: ...". Les boîtes de dialogue écrivent
 * "info: texte", "erreur: texte", "question: texte (o/n)" (la réponse est lue sur
 * l'entrée). Le programme se termine à la fermeture de sa dernière fenêtre, sur
 * FinProgramme, sur quit ou à la fin de l'entrée : l'hôte écrit alors
 * "== fin du programme ==".
 * <p>Focus : quitter un champ de saisie qui écoute sa sortie lance son code de sortie
 * avant l'action demandée ; si ce code reprend la saisie (RepriseSaisie), l'action
 * est abandonnée.
 */
public class WDHote
{
	private static final PrintStream s_sortie= new PrintStream(System.out,true,StandardCharsets.UTF_8);
	private static BufferedReader s_entree= null;
	private static final Map<WDFenetre,WDActivite> s_mapActivites= new HashMap<WDFenetre,WDActivite>();

	public static void main(String[] p_tabArguments) throws Exception
	{
		if(p_tabArguments.length < 1)
		{
			System.err.println("usage : WDHote <classe du lanceur>");
			System.exit(2);
		}
		WDAbstractLanceur lanceur= (WDAbstractLanceur)Class.forName(p_tabArguments[0]).getDeclaredConstructor().newInstance();
		lanceur.init();
		if(!WDProjet.isProgrammeTermine())
		{
			afficherEcranDemarrage();
			lanceur.run();
		}
		afficherEcran();
		while(!WDProjet.isProgrammeTermine())
		{
			String sLigne= lireLigne();
			if(sLigne == null)
			{
				WDProjet.terminerProgramme();
				break;
			}
			ecrire("> " + sLigne);
			executerCommande(sLigne.trim());
			afficherEcran();
		}
		ecrire("== fin du programme ==");
		s_sortie.flush();
	}

	/**
	 * Écrit l'écran de démarrage de l'application, si elle en a un.
	 */
	private static void afficherEcranDemarrage() throws ReflectiveOperationException
	{
		IWDSplashScreen ecran;
		try
		{
			ecran= (IWDSplashScreen)Class.forName(WDProjet.getInstance().getPackageRacine() + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch(ClassNotFoundException e)
		{
			return;
		}
		ecrire("== écran de démarrage ==");
		ecrire(ResourceLoader.getString(ecran.getIdNomApplication()));
		ecrire(ResourceLoader.getString(ecran.getIdInfoVersion()));
		ecrire(ResourceLoader.getString(ecran.getIdMessageChargement()));
	}

	/**
	 * Ouverture d'une fenêtre : crée l'activité de sa classe, s'il y en a une.
	 */
	public static void ouvertureFenetre(WDFenetre p_fenetre)
	{
		try
		{
			Class<?> classe= Class.forName(p_fenetre.getClass().getName() + "$WDActiviteFenetre");
			s_mapActivites.put(p_fenetre,(WDActivite)classe.getDeclaredConstructor().newInstance());
		}
		catch(ReflectiveOperationException e)
		{
			s_mapActivites.remove(p_fenetre);
		}
	}

	// ------------------------------------------------------------------
	// Console
	// ------------------------------------------------------------------

	/**
	 * Écrit une ligne sur la sortie standard.
	 */
	public static void ecrire(String p_sLigne)
	{
		s_sortie.println(p_sLigne);
	}

	/**
	 * Lit une ligne de l'entrée standard ; null à la fin de l'entrée.
	 */
	public static synchronized String lireLigne()
	{
		try
		{
			if(s_entree == null)
			{
				s_entree= new BufferedReader(new InputStreamReader(System.in,StandardCharsets.UTF_8));
			}
			return s_entree.readLine();
		}
		catch(IOException e)
		{
			return null;
		}
	}

	/**
	 * Texte sur une seule ligne : les retours à la ligne deviennent "\n".
	 */
	public static String uneLigne(String p_sTexte)
	{
		return p_sTexte.replace("\r\n","\\n").replace("\r","\\n").replace("\n","\\n");
	}

	// ------------------------------------------------------------------
	// Écran
	// ------------------------------------------------------------------

	private static void afficherEcran()
	{
		if(WDProjet.isProgrammeTermine())
		{
			return;
		}
		WDFenetre fenetre= WDFenetre.getFenetreActive();
		if(fenetre == null)
		{
			return;
		}
		WDActivite activite= s_mapActivites.get(fenetre);
		if(activite != null)
		{
			fenetre= activite.getFenetreMontree();
		}
		for(String sLigne : fenetre.getEcran())
		{
			ecrire(sLigne);
		}
	}

	// ------------------------------------------------------------------
	// Commandes
	// ------------------------------------------------------------------

	private static void executerCommande(String p_sCommande)
	{
		if(p_sCommande.isEmpty())
		{
			return;
		}
		String[] tabMots= p_sCommande.split("\\s+",3);
		String sVerbe= tabMots[0];
		if(sVerbe.equals("quit"))
		{
			WDProjet.terminerProgramme();
			return;
		}
		WDFenetre fenetre= WDFenetre.getFenetreActive();
		if(fenetre == null)
		{
			return;
		}
		if(tabMots.length < 2 || !(sVerbe.equals("set") || sVerbe.equals("click") || sVerbe.equals("select") || sVerbe.equals("dclick")))
		{
			refus("commande inconnue : " + p_sCommande);
			return;
		}
		String sNom= tabMots[1];
		WDChamp champ= champUtilisable(fenetre,sNom);
		if(champ == null)
		{
			return;
		}
		switch(sVerbe)
		{
			case "set":
				saisir(fenetre,champ,sNom,extraireTexte(p_sCommande,sNom));
				break;
			case "click":
				cliquer(fenetre,champ,sNom,tabMots.length > 2 ? tabMots[2] : null);
				break;
			case "select":
				selectionner(fenetre,champ,sNom,tabMots.length > 2 ? tabMots[2] : null,false);
				break;
			default:
				selectionner(fenetre,champ,sNom,tabMots.length > 2 ? tabMots[2] : null,true);
				break;
		}
	}

	/**
	 * Texte de "set NOM texte" : tout ce qui suit le nom et un blanc (peut être vide).
	 */
	private static String extraireTexte(String p_sCommande,String p_sNom)
	{
		int nFin= p_sCommande.indexOf(p_sNom,3) + p_sNom.length();
		return nFin < p_sCommande.length() ? p_sCommande.substring(nFin + 1) : "";
	}

	private static void refus(String p_sRaison)
	{
		ecrire("refus: " + p_sRaison);
	}

	/**
	 * Le champ de ce nom s'il est connu, affiché et pas grisé ; sinon un refus et null.
	 */
	private static WDChamp champUtilisable(WDFenetre p_fenetre,String p_sNom)
	{
		WDChamp champ= p_fenetre.chercherChamp(p_sNom);
		if(champ == null)
		{
			refus(p_sNom + " : champ inconnu");
			return null;
		}
		if(!champ.isAffiche())
		{
			refus(p_sNom + " : champ caché");
			return null;
		}
		if(champ.getEtatEffectif() == WDChamp.ETAT_GRISE)
		{
			refus(p_sNom + " : champ grisé");
			return null;
		}
		return champ;
	}

	/**
	 * Le focus va au champ (sortie du champ quitté d'abord) ; vrai si l'action peut suivre.
	 */
	private static boolean prendreFocus(WDFenetre p_fenetre,WDChamp p_champ,String p_sNom)
	{
		if(!p_fenetre.deplacerFocus(p_champ))
		{
			return false;
		}
		return champUtilisable(p_fenetre,p_sNom) != null;
	}

	private static void saisir(WDFenetre p_fenetre,WDChamp p_champ,String p_sNom,String p_sTexte)
	{
		if(!(p_champ instanceof WDChampSaisieSimple) || p_champ.getZoneRepeteeChamp() != null)
		{
			refus(p_sNom + " : pas un champ de saisie");
			return;
		}
		if(p_champ.getEtatEffectif() == WDChamp.ETAT_LECTURE_SEULE)
		{
			refus(p_sNom + " : champ en lecture seule");
			return;
		}
		if(prendreFocus(p_fenetre,p_champ,p_sNom))
		{
			((WDChampSaisieSimple)p_champ).saisir(p_sTexte);
		}
	}

	private static void cliquer(WDFenetre p_fenetre,WDChamp p_champ,String p_sNom,String p_sLigne)
	{
		if(!(p_champ instanceof WDBouton))
		{
			refus(p_sNom + " : pas un bouton");
			return;
		}
		WDZoneRepetee zone= p_champ.getZoneRepeteeChamp();
		if(zone != null)
		{
			// Bouton d'une zone répétée : il agit sur la ligne donnée (sélectionnée d'abord)
			// ou sur la ligne déjà sélectionnée.
			if(p_sLigne != null)
			{
				Integer nLigne= numero(p_sLigne,zone.getNombreLignes(),p_sNom);
				if(nLigne == null || !prendreFocus(p_fenetre,zone,p_sNom))
				{
					return;
				}
				zone.choisir(nLigne);
				if(WDProjet.isProgrammeTermine() || champUtilisable(p_fenetre,p_sNom) == null)
				{
					return;
				}
			}
			if(zone.getLigneSelectionnee() < 1)
			{
				refus(p_sNom + " : aucune ligne sélectionnée");
				return;
			}
		}
		if(prendreFocus(p_fenetre,p_champ,p_sNom))
		{
			((WDBouton)p_champ).cliquer();
		}
	}

	private static void selectionner(WDFenetre p_fenetre,WDChamp p_champ,String p_sNom,String p_sNumero,boolean p_bDouble)
	{
		if(p_bDouble && !(p_champ instanceof WDZoneRepetee))
		{
			refus(p_sNom + " : pas une zone répétée");
			return;
		}
		int nNombre;
		if(p_champ instanceof WDCombo)
		{
			nNombre= ((WDCombo)p_champ).getNombreElements();
		}
		else if(p_champ instanceof WDSelecteur)
		{
			nNombre= ((WDSelecteur)p_champ).getNombreOptions();
		}
		else if(p_champ instanceof WDZoneRepetee)
		{
			nNombre= ((WDZoneRepetee)p_champ).getNombreLignes();
		}
		else
		{
			refus(p_sNom + " : pas un combo, un sélecteur ni une zone répétée");
			return;
		}
		// Une zone répétée en affichage seulement garde ses lignes sélectionnables.
		if(!(p_champ instanceof WDZoneRepetee) && p_champ.getEtatEffectif() == WDChamp.ETAT_LECTURE_SEULE)
		{
			refus(p_sNom + " : champ en lecture seule");
			return;
		}
		Integer nNumero= numero(p_sNumero,nNombre,p_sNom);
		if(nNumero == null || !prendreFocus(p_fenetre,p_champ,p_sNom))
		{
			return;
		}
		if(p_champ instanceof WDCombo)
		{
			((WDCombo)p_champ).choisir(nNumero);
		}
		else if(p_champ instanceof WDSelecteur)
		{
			((WDSelecteur)p_champ).choisir(nNumero);
		}
		else if(p_bDouble)
		{
			((WDZoneRepetee)p_champ).toucherDeuxFois(nNumero);
		}
		else
		{
			((WDZoneRepetee)p_champ).choisir(nNumero);
		}
	}

	/**
	 * Numéro entre 1 et p_nMax, sinon un refus et null.
	 */
	private static Integer numero(String p_sNumero,int p_nMax,String p_sNom)
	{
		int nNumero;
		try
		{
			nNumero= Integer.parseInt(p_sNumero == null ? "" : p_sNumero.trim());
		}
		catch(NumberFormatException e)
		{
			refus(p_sNom + " : numéro attendu");
			return null;
		}
		if(nNumero < 1 || nNumero > p_nMax)
		{
			refus(p_sNom + " : numéro " + nNumero + " hors de 1.." + p_nMax);
			return null;
		}
		return nNumero;
	}
}
