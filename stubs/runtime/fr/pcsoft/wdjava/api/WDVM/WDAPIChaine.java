// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Fonctions sur les chaînes. Un argument peut être un champ : seule sa valeur
 * (getString, getDouble) est lue.
 */
public class WDAPIChaine
{
	/**
	 * Résultat d'ExtraitChaîne au-delà du dernier morceau.
	 */
	private static final String EOT= "\u0004";

	/**
	 * Rang spécial : premier morceau, et début d'une énumération de la chaîne.
	 */
	private static final int PREMIER_RANG= 0x80000000;

	/**
	 * Rang spécial : morceau suivant de l'énumération de la même chaîne.
	 */
	private static final int RANG_SUIVANT= 0x80000001;

	/**
	 * Énumérations en cours : séparateur + chaîne source -> rang du prochain morceau.
	 */
	private static final HashMap<String,Integer> enumerations= new HashMap<String,Integer>();

	/**
	 * ExtraitChaîne depuis le début, ou avec un rang spécial (premier / suivant).
	 */
	public static WDObjet extraitChaine(WDObjet p_chaine,int p_rang,WDObjet p_separateur)
	{
		String chaine= p_chaine.getString();
		String separateur= p_separateur.getString();
		if(p_rang == PREMIER_RANG || p_rang == RANG_SUIVANT)
		{
			String cle= separateur + '\u0000' + chaine;
			int rang= 1;
			synchronized(enumerations)
			{
				if(p_rang == RANG_SUIVANT)
				{
					Integer suivant= enumerations.get(cle);
					if(suivant == null)
					{
						return new WDChaineU(EOT);
					}
					rang= suivant.intValue();
				}
				String morceau= extraire(chaine,rang,separateur,0);
				if(morceau.equals(EOT))
				{
					enumerations.remove(cle);
				}
				else
				{
					enumerations.put(cle,Integer.valueOf(rang + 1));
				}
				return new WDChaineU(morceau);
			}
		}
		return new WDChaineU(extraire(chaine,p_rang,separateur,0));
	}

	/**
	 * ExtraitChaîne : morceau de rang donné (1 pour le premier), compté depuis le
	 * début (p_sens 0) ou depuis la fin (p_sens 1). Les morceaux vides comptent ;
	 * au-delà du dernier : "\u0004".
	 */
	public static WDObjet extraitChaine(WDObjet p_chaine,int p_rang,WDObjet p_separateur,int p_sens)
	{
		return new WDChaineU(extraire(p_chaine.getString(),p_rang,p_separateur.getString(),p_sens));
	}

	private static String extraire(String p_chaine,int p_rang,String p_separateur,int p_sens)
	{
		ArrayList<String> morceaux= decouper(p_chaine,p_separateur);
		if(p_rang < 1 || p_rang > morceaux.size())
		{
			return EOT;
		}
		return morceaux.get(p_sens == 1 ? morceaux.size() - p_rang : p_rang - 1);
	}

	/**
	 * Morceaux de la chaîne entre les séparateurs, morceaux vides compris.
	 */
	private static ArrayList<String> decouper(String p_chaine,String p_separateur)
	{
		ArrayList<String> morceaux= new ArrayList<String>();
		if(p_separateur.length() == 0)
		{
			morceaux.add(p_chaine);
			return morceaux;
		}
		int debut= 0;
		int fin;
		while((fin= p_chaine.indexOf(p_separateur,debut)) >= 0)
		{
			morceaux.add(p_chaine.substring(debut,fin));
			debut= fin + p_separateur.length();
		}
		morceaux.add(p_chaine.substring(debut));
		return morceaux;
	}

	/**
	 * SansEspace : sans les blancs (espace, tabulation, retour chariot, saut de ligne) de début et de fin.
	 */
	public static WDObjet sansEspace(WDObjet p_chaine)
	{
		String s= p_chaine.getString();
		int debut= 0;
		int fin= s.length();
		while(debut < fin && estBlanc(s.charAt(debut)))
		{
			debut++;
		}
		while(fin > debut && estBlanc(s.charAt(fin - 1)))
		{
			fin--;
		}
		return new WDChaineU(s.substring(debut,fin));
	}

	private static boolean estBlanc(char c)
	{
		return c == ' ' || c == '\t' || c == '\r' || c == '\n';
	}

	/**
	 * Taille : nombre de caractères.
	 */
	public static WDObjet taille(WDObjet p_chaine)
	{
		return new WDEntier(p_chaine.getString().length());
	}

	/**
	 * Milieu : p_longueur caractères à partir de la position p_debut (1 pour le premier).
	 */
	public static WDObjet milieu(WDObjet p_chaine,int p_debut,int p_longueur)
	{
		String s= p_chaine.getString();
		int debut= Math.max(p_debut,1) - 1;
		if(debut >= s.length() || p_longueur <= 0)
		{
			return new WDChaineU("");
		}
		int fin= (int)Math.min((long)debut + p_longueur,s.length());
		return new WDChaineU(s.substring(debut,fin));
	}

	/**
	 * Milieu : de la position p_debut (1 pour le premier) jusqu'à la fin.
	 */
	public static WDObjet milieu(WDObjet p_chaine,int p_debut)
	{
		String s= p_chaine.getString();
		int debut= Math.max(p_debut,1) - 1;
		return new WDChaineU(debut >= s.length() ? "" : s.substring(debut));
	}

	/**
	 * Gauche : les p_nombre premiers caractères.
	 */
	public static WDObjet gauche(WDObjet p_chaine,int p_nombre)
	{
		String s= p_chaine.getString();
		return new WDChaineU(s.substring(0,Math.max(0,Math.min(p_nombre,s.length()))));
	}

	/**
	 * Droite : les p_nombre derniers caractères.
	 */
	public static WDObjet droite(WDObjet p_chaine,int p_nombre)
	{
		String s= p_chaine.getString();
		return new WDChaineU(s.substring(s.length() - Math.max(0,Math.min(p_nombre,s.length()))));
	}

	/**
	 * Val : la valeur numérique de la chaîne ("" ou un texte sans chiffre : 0, "12.5" : 12,5).
	 */
	public static WDObjet val(WDObjet p_chaine)
	{
		double d= p_chaine.getDouble();
		if(d == Math.rint(d) && Math.abs(d) < 9.0E18)
		{
			long l= (long)d;
			if(l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE)
			{
				return new WDEntier((int)l);
			}
			return new WDEntier8(l);
		}
		return new WDReel(d);
	}

	/**
	 * Remplace : toutes les occurrences de p_cherche par p_remplacement.
	 */
	public static WDObjet remplace(WDObjet p_chaine,WDObjet p_cherche,WDObjet p_remplacement)
	{
		String s= p_chaine.getString();
		String cherche= p_cherche.getString();
		if(cherche.length() == 0)
		{
			return new WDChaineU(s);
		}
		return new WDChaineU(s.replace(cherche,p_remplacement.getString()));
	}

	/**
	 * ChaîneConstruit : %1, %2 ... du format remplacés par les paramètres.
	 */
	public static WDObjet chaineConstruit(WDObjet p_format,String[] p_parametres)
	{
		String format= p_format.getString();
		int nb= p_parametres != null ? p_parametres.length : 0;
		StringBuilder sb= new StringBuilder();
		int i= 0;
		while(i < format.length())
		{
			char c= format.charAt(i);
			if(c == '%' && i + 1 < format.length() && format.charAt(i + 1) >= '1' && format.charAt(i + 1) <= '9')
			{
				// Le plus long numéro qui désigne un paramètre.
				int j= i + 1;
				int numero= 0;
				int finNumero= -1;
				int numeroRetenu= 0;
				while(j < format.length() && format.charAt(j) >= '0' && format.charAt(j) <= '9' && numero <= nb)
				{
					numero= numero * 10 + (format.charAt(j) - '0');
					j++;
					if(numero >= 1 && numero <= nb)
					{
						numeroRetenu= numero;
						finNumero= j;
					}
				}
				if(finNumero > 0)
				{
					String p= p_parametres[numeroRetenu - 1];
					sb.append(p != null ? p : "");
					i= finNumero;
					continue;
				}
			}
			sb.append(c);
			i++;
		}
		return new WDChaineU(sb.toString());
	}
}
