// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework;

/**
 * Base de toute valeur : variables, champs, fenêtres, entités des services web.
 * <br>Les lectures et les opérateurs passent par getValeur() : une valeur simple
 * se retourne elle-même et redéfinit ses lectures ; un champ ou une instance
 * redéfinit seulement getValeur() et setValeur(WDObjet).
 * <br>Chaque affectation (setValeur) aboutit à setValeur(WDObjet).
 */
public abstract class WDObjet
{
	/**
	 * ErreurDétectée : passe à vrai après une erreur non fatale.
	 */
	public static WDBooleen ErreurDetectee= new WDBooleen(false);

	/**
	 * Valeur portée par l'objet. Par défaut l'objet lui-même (valeur simple,
	 * ou objet sans valeur : chaîne vide, 0).
	 */
	public WDObjet getValeur()
	{
		return this;
	}

	/**
	 * Valeur vers laquelle déléguer une lecture, null si l'objet est sa propre valeur.
	 */
	private WDObjet valeurDeleguee()
	{
		WDObjet v= getValeur();
		return v == this ? null : v;
	}

	// ------------------------------------------------------------------
	// Affectation
	// ------------------------------------------------------------------

	/**
	 * Affectation : convertit la valeur vers le type de la cible. Rien à garder ici.
	 */
	public void setValeur(WDObjet p_valeur)
	{
	}

	public void setValeur(int p_valeur)
	{
		setValeur(new WDEntier(p_valeur));
	}

	public void setValeur(boolean p_valeur)
	{
		setValeur(new WDBooleen(p_valeur));
	}

	public void setValeur(String p_valeur)
	{
		setValeur(new WDChaineU(p_valeur));
	}

	// ------------------------------------------------------------------
	// Lectures
	// ------------------------------------------------------------------

	public String getString()
	{
		WDObjet v= valeurDeleguee();
		return v != null ? v.getString() : "";
	}

	/**
	 * Valeur numérique ; un texte est converti comme Val (partie numérique en tête, "" donne 0).
	 */
	public double getDouble()
	{
		WDObjet v= valeurDeleguee();
		return v != null ? v.getDouble() : versNombre(getString());
	}

	public long getLong()
	{
		WDObjet v= valeurDeleguee();
		return v != null ? v.getLong() : (long)getDouble();
	}

	public int getInt()
	{
		WDObjet v= valeurDeleguee();
		return v != null ? v.getInt() : (int)getLong();
	}

	public boolean getBoolean()
	{
		WDObjet v= valeurDeleguee();
		return v != null ? v.getBoolean() : getDouble() != 0;
	}

	public boolean isNumerique()
	{
		WDObjet v= valeurDeleguee();
		return v != null && v.isNumerique();
	}

	public byte[] getDonneeBinaire()
	{
		WDObjet v= valeurDeleguee();
		return v != null ? v.getDonneeBinaire() : getString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
	}

	public boolean isMemoBinaire()
	{
		WDObjet v= valeurDeleguee();
		return v != null && v.isMemoBinaire();
	}

	public boolean isUnicode()
	{
		WDObjet v= valeurDeleguee();
		return v != null && v.isUnicode();
	}

	/**
	 * Copie de la valeur.
	 */
	public WDObjet getClone()
	{
		WDObjet v= valeurDeleguee();
		return v != null ? v.getClone() : this;
	}

	/**
	 * Retourne l'objet s'il est du type demandé, null sinon.
	 */
	public <T> T checkType(Class<T> p_classe)
	{
		return p_classe.isInstance(this) ? p_classe.cast(this) : null;
	}

	public String getNomType()
	{
		return getClass().getSimpleName();
	}

	public WDChaine getType()
	{
		return new WDChaine(getNomType());
	}

	// ------------------------------------------------------------------
	// Éléments, indices, occurrences
	// ------------------------------------------------------------------

	/**
	 * Membre ou sous-élément nommé : passe par getElement.
	 */
	public WDObjet get(String p_nom)
	{
		return getElement(p_nom);
	}

	public WDObjet getElement(String p_nom)
	{
		WDObjet v= valeurDeleguee();
		return v != null ? v.getElement(p_nom) : null;
	}

	/**
	 * Élément d'indice donné (1 pour le premier).
	 */
	public WDObjet get(int p_indice)
	{
		WDObjet v= valeurDeleguee();
		return v != null ? v.get(p_indice) : null;
	}

	public WDObjet get(WDObjet p_indice)
	{
		return p_indice.isNumerique() ? get(p_indice.getInt()) : get(p_indice.getString());
	}

	public WDEntier getOccurrence()
	{
		WDObjet v= valeurDeleguee();
		return v != null ? v.getOccurrence() : new WDEntier(1);
	}

	// ------------------------------------------------------------------
	// Propriétés
	// ------------------------------------------------------------------

	public WDObjet getProp(EWDPropriete p_propriete)
	{
		switch(p_propriete)
		{
			case PROP_VALEUR:
				return getValeur();
			case PROP_OCCURRENCE:
				return getOccurrence();
			case PROP_TYPE:
				return getType();
			case PROP_EXISTE:
				return new WDBooleen(true);
			default:
				return null;
		}
	}

	public void setProp(EWDPropriete p_propriete,WDObjet p_valeur)
	{
		if(p_propriete == EWDPropriete.PROP_VALEUR)
		{
			setValeur(p_valeur);
		}
	}

	public EWDPropriete[] getTabProprieteDINO()
	{
		return new EWDPropriete[0];
	}

	protected boolean isEvaluable()
	{
		return false;
	}

	public void razVariable()
	{
	}

	public void release()
	{
	}

	// ------------------------------------------------------------------
	// Opérateurs
	// ------------------------------------------------------------------

	/**
	 * "+" : addition si les deux côtés sont des nombres, concaténation sinon.
	 */
	public WDObjet opPlus(WDObjet p)
	{
		p= nonNul(p);
		if(isNumerique() && p.isNumerique())
		{
			return calcul(this,p,1);
		}
		return new WDChaineU(getString() + p.getString());
	}

	public WDObjet opPlus(String p)
	{
		return new WDChaineU(getString() + p);
	}

	public WDObjet opPlus(int p)
	{
		return opPlus(new WDEntier(p));
	}

	/**
	 * "-" : toujours numérique (un texte est converti).
	 */
	public WDObjet opMoins(WDObjet p)
	{
		return calcul(this,nonNul(p),-1);
	}

	public WDObjet opMoins(int p)
	{
		return calcul(this,new WDEntier(p),-1);
	}

	/**
	 * "++" : ajoute 1 à la variable.
	 */
	public void opInc()
	{
		setValeur(calcul(this,new WDEntier(1),1));
	}

	public boolean opEgal(WDObjet p)
	{
		return comparer(p) == 0;
	}

	public boolean opEgal(String p)
	{
		return comparer(new WDChaineU(p)) == 0;
	}

	public boolean opEgal(int p)
	{
		return comparer(new WDEntier(p)) == 0;
	}

	public boolean opEgal(boolean p)
	{
		return getBoolean() == p;
	}

	public boolean opDiff(WDObjet p)
	{
		return comparer(p) != 0;
	}

	public boolean opDiff(String p)
	{
		return comparer(new WDChaineU(p)) != 0;
	}

	public boolean opDiff(int p)
	{
		return comparer(new WDEntier(p)) != 0;
	}

	public boolean opInfEgal(WDObjet p)
	{
		return comparer(p) <= 0;
	}

	public boolean opSup(WDObjet p)
	{
		return comparer(p) > 0;
	}

	public boolean opSup(int p)
	{
		return comparer(new WDEntier(p)) > 0;
	}

	public boolean opSupEgal(int p)
	{
		return comparer(new WDEntier(p)) >= 0;
	}

	// ------------------------------------------------------------------
	// Outils internes
	// ------------------------------------------------------------------

	private static WDObjet nonNul(WDObjet p)
	{
		return p != null ? p : new WDChaineU();
	}

	/**
	 * Comparaison : numérique dès qu'un côté est un nombre (le texte est converti,
	 * "" vaut 0), sinon comparaison exacte des textes.
	 */
	private int comparer(WDObjet p)
	{
		p= nonNul(p);
		if(isNumerique() || p.isNumerique())
		{
			if(estEntier(this) && estEntier(p))
			{
				return Long.compare(getLong(),p.getLong());
			}
			return Double.compare(getDouble(),p.getDouble());
		}
		return getString().compareTo(p.getString());
	}

	private static boolean estEntier(WDObjet p)
	{
		double d= p.getDouble();
		return d == Math.rint(d) && Math.abs(d) < 9.0E18;
	}

	/**
	 * Addition (p_signe 1) ou soustraction (p_signe -1) : entier si les deux
	 * valeurs sont entières, réel sinon.
	 */
	private static WDObjet calcul(WDObjet a,WDObjet b,int p_signe)
	{
		if(estEntier(a) && estEntier(b))
		{
			long r= a.getLong() + p_signe * b.getLong();
			if(r >= Integer.MIN_VALUE && r <= Integer.MAX_VALUE)
			{
				return new WDEntier((int)r);
			}
			return new WDEntier8(r);
		}
		return new WDReel(a.getDouble() + p_signe * b.getDouble());
	}

	private static boolean estChiffre(char c)
	{
		return c >= '0' && c <= '9';
	}

	/**
	 * Conversion texte vers nombre à la manière de Val : blancs de tête ignorés,
	 * signe, chiffres, partie décimale après un point ; le reste est ignoré.
	 */
	private static double versNombre(String s)
	{
		int i= 0;
		int n= s.length();
		while(i < n && Character.isWhitespace(s.charAt(i)))
		{
			i++;
		}
		int debut= i;
		if(i < n && (s.charAt(i) == '-' || s.charAt(i) == '+'))
		{
			i++;
		}
		int chiffres= 0;
		while(i < n && estChiffre(s.charAt(i)))
		{
			i++;
			chiffres++;
		}
		if(i < n && s.charAt(i) == '.')
		{
			i++;
			while(i < n && estChiffre(s.charAt(i)))
			{
				i++;
				chiffres++;
			}
		}
		if(chiffres == 0)
		{
			return 0;
		}
		try
		{
			return Double.parseDouble(s.substring(debut,i));
		}
		catch(NumberFormatException e)
		{
			return 0;
		}
	}
}
