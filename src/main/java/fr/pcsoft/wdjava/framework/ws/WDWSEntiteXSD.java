package fr.pcsoft.wdjava.framework.ws;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.bind.Bindable;
import fr.pcsoft.wdjava.framework.debug.Debug;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.hf.FichierHF;
import fr.pcsoft.wdjava.framework.hf.RubriqueHF;
import fr.pcsoft.wdjava.framework.ihm.binding.FichierBindable;
import fr.pcsoft.wdjava.framework.poo.ObjetPOO;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.ws.core.Definitions;
import fr.pcsoft.wdjava.framework.ws.core.model.ComplexType;
import fr.pcsoft.wdjava.framework.ws.core.model.SchemaElement;
import fr.pcsoft.wdjava.framework.ws.model.Value;
import fr.pcsoft.wdjava.framework.ws.soap.CompositeValue;
import fr.pcsoft.wdjava.framework.ws.soap.TypedValue;
import fr.pcsoft.wdjava.framework.ws.soap.WsRequestHandler;

import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Classe gérant une entité XSD d'un document WSDL.
 */
public class WDWSEntiteXSD extends ObjetPOO implements FichierBindable {

	private static final String[] STRINGS= {
			decrypt(toChars("")),
			decrypt(toChars("")),
			decrypt(toChars("")),
			decrypt(toChars("")),
			decrypt(toChars("")),
			decrypt(toChars("")),
			decrypt(toChars("")),
			decrypt(toChars("")),
			decrypt(toChars("")),
			decrypt(toChars("")),
			decrypt(toChars(""))
	};

	public static final EWDPropriete[] TAB_PROP_XSD_ENTITE= {
					EWDPropriete.PROP_VALEUR,
					EWDPropriete.PROP_EXISTE,
					EWDPropriete.PROP_OCCURRENCE,
					EWDPropriete.PROP_TYPE
			};

	/**
	 * Le document WSDL
	 */
	Definitions documentWSDL= null;

	/**
	 * L'entité XSD associée au noeud.
	 */
	SchemaElement entiteXSD= null;

	/**
	 * Le noeud associé à l'entité.
	 */
	WsRequestHandler node= null;

	/**
	 * Liaison bindée ou pas.
	 */
	private boolean bound = false;

	/**
	 * Valeur déjà lue dans la réponse SOAP.
	 */
	private boolean parsed = false;
	private Map<String,SoftReference<WDWSEntiteXSD>> cache= null;

	/**
	 * Constructeur utilisé uniquement en interne.
	 * 
	 * @param p_documentWSDL Le document WSDL.
	 * @param p_entiteXSD L'entité XSD associée au noeud.
	 */
	protected WDWSEntiteXSD(Definitions p_documentWSDL, SchemaElement p_entiteXSD) {
		super();
		documentWSDL= p_documentWSDL;
		entiteXSD= p_entiteXSD;
	}

	/**
	 * Constructeur du noeud associé au noeud d'une entité du
	 * document WSDL.
	 * 
	 * @param p_document Le nom du service web.
	 * @param p_nomEntite Le nom de l'entité XSD.
	 */
	public WDWSEntiteXSD(String p_document,String p_nomEntite) {
		super();
		if(!p_document.equals("")) {
			documentWSDL= WDWSManager.getDocumentWSDL(p_document);
			entiteXSD= documentWSDL.findElement((Object) p_nomEntite);
		}
		if( entiteXSD == null) {
			WDErreurManager.declencherErreur(new String[]{WDMSG.getMessage(STRINGS[1],p_nomEntite)});
		}
		initNode();

	}

	/**
	 * Création d'une nouveau noeud en fonction de l'entité passée.
	 *
	 * @param p
	 *            L'entité pour laquelle il faut créé un noeud.
	 * @return Le noeud créé.
	 */
	private WDWSEntiteXSD createChild(SchemaElement p) {
		return new RepeatedEntity(this,documentWSDL,p,p);
	}

	/**
	 * Clone du noeud XML associé.
	 * 
	 * @return
	 */
	private WsRequestHandler cloneNode() {
		return node.duplicate();
	}

	/**
	 * Initialisation du noeud XML associé.
	 */
	final void initNode() {
		Debug.verifier(node == null,STRINGS[6]);
		node = entiteXSD.getDefinition().getNode();
	}

	/**
	 * Retour du nom-type de l'élément.
	 * 
	 * @return
	 */
	private final String getXsdTypeName() {
		return entiteXSD.getTypeName();
	}

	// Décodage XOR des chaînes constantes.
	private static String decrypt(char[] cs) {
		int length = cs.length;
		for (int i = 0; length > i; i++) {
			char c = cs[i];
			int key;
			switch (i % 5) {
				case 0:
					key = 84;
					break;
				case 1:
					key = 113;
					break;
				case 2:
					key = 118;
					break;
				case 3:
					key = 32;
					break;
				default:
					key = 98;
					break;
			}
			cs[i] = (char) (key ^ c);
		}
		return new String(cs).intern();
	}

	private static char[] toChars(String s) {
		char[] cs = s.toCharArray();
		if (cs.length == 1) {
			cs[0] ^= 0x62;
		}
		return cs;
	}

	/**
	 * Paramétrage du noeud associé.
	 * @param p_node Le noeud XML associé à l'entité XSD.
	 */
	void setNode(WsRequestHandler p_node) {
		node=p_node;
	}

	/**
	 * Indique si la valeur a déjà été lue dans la réponse SOAP.
	 * @param p_parsed
	 */
	void setParsed(boolean p_parsed) {
		parsed= p_parsed;
	}

	/**
	 * Marque l'entité comme liée.
	 */
	final void markBound(boolean p_libere) {
		bound= true;
	}

	@Override
	public void binderFichier(FichierHF p_binding,boolean p_versPaquet) {
		if( node != null) {
			if( node instanceof CompositeValue) {
				int le=((CompositeValue)node).getPropertyCount();
				WsRequestHandler wnParametre=null;
				RubriqueHF wPaquet=null;
				for( int i=0;i<le;i++) {
					wnParametre=((CompositeValue)node).getValue(i);
					wPaquet=p_binding.getRubrique(wnParametre.getXmlName());
					if( wPaquet != null) {
						if( p_versPaquet) {
							wnParametre.setValue(((WDObjet)wPaquet).getValeur());
						} else {
							((WDObjet)wPaquet).setValeur(wnParametre.getWDObject());
						}
					}
				}
			} else {
				RubriqueHF wPaquet=p_binding.getRubrique(node.getXmlName());
				if( wPaquet != null) {
					if( p_versPaquet) {
						node.setValue(((WDObjet)wPaquet).getValeur());
					} else {
						((WDObjet)wPaquet).setValeur(node.getWDObject());
					}
				}
			}
		}
	}

	@Override
	protected int getClassId() {
		return 2009;
	}

	/**
	 * Retourne le noeud XML associé, pour la sérialisation
	 * @return
	 */
	WsRequestHandler getNode() {
		return node;
	}

	/**
	 * Indique si la liaison Bindable est active ou non.
	 * @return
	 */
	final boolean isBound() {
		return bound;
	}

	/**
	 * Retourne la définition de l'entité.
	 * @return
	 */
	final Value getDefinition() {
		return entiteXSD.getDefinition();
	}

	/**
	 * Accès par indice : non supporté, déclenche une erreur.
	 *
	 * @param p
	 *            Index de l'élément à retourner.
	 * @return null
	 */
	@Override
	public WDObjet get(int p) {
		WDErreurManager.declencherErreur(new String[]{WDMSG.getMessage(STRINGS[0],getXsdTypeName())});
		return null;
	}

	/**
	 * Accéder à un sous élément ou attribut de l'élément.
	 *
	 * @param p
	 *            Index de l'élément à retourner.
	 * @return L'objet WLangage associé
	 */
	@Override
	public WDObjet get(WDObjet p) {
		return p.isNumerique() ? get(p.getInt())
				: get(p.getString());
	}

	/**
	 * Clonage de l'élément et de son contenu.
	 */
	@Override
	public WDObjet getClone() {
		WDWSEntiteXSD zn= (WDWSEntiteXSD)super.getClone();
		zn.node = cloneNode();
		return zn;
	}

	/**
	 * Accéder à un sous élément ou attribut de l'élément.
	 *
	 * @param p_nom
	 *            Nom de l'élément à retourner.
	 * @return L'objet WLangage associé
	 */
	@Override
	public WDObjet getElement(String p_nom) {

		if( cache != null) {
			SoftReference<WDWSEntiteXSD> sReference=cache.get(p_nom);
			if( sReference != null) {
				WDWSEntiteXSD lvn=sReference.get();
				if( lvn != null) {
					// Il y a une cache.
					return lvn;
				}
				cache.remove(p_nom);
			}
		}

		WDWSEntiteXSD vn= null;
		SchemaElement event= null;
		Value dfn=getDefinition();
		if( dfn instanceof ComplexType) {
			event= ((ComplexType)dfn).findEvent(p_nom);
			if( event != null) {
				if((event.getMaxOccurs() > 1 || event.getMaxOccurs() == -1)&&(node instanceof CompositeValue)) {
					vn=createChild(event);
				} else {
					vn=new WDWSEntiteXSD(documentWSDL,event);
				}
				if( node != null && node instanceof CompositeValue) {
					WsRequestHandler cn=((CompositeValue)node).findValue(p_nom);
					vn.node=cn;
				} else {
					Debug.signaler(STRINGS[9]);
					vn.initNode();
				}
				// on la met dans le cache.
				if( cache == null) {
					cache= new WeakHashMap<String,SoftReference<WDWSEntiteXSD>>();
				}
				cache.put(p_nom,new SoftReference<WDWSEntiteXSD>(vn));

				return vn;
			}
		} else if( p_nom.equals(STRINGS[7])) {
			return getValeur();
		}

		WDErreurManager.declencherErreur(new String[]{WDMSG.getMessage(STRINGS[8],p_nom)});
		return null;
	}

	/**
	 * Retourne l'entité XSD associée.
	 * @return
	 */
	public SchemaElement getEntiteXSD() {
		return entiteXSD;
	}

	/**
	 * Retourne le nom-type de la variable.
	 *
	 * @return le nom-type de la variable.
	 */
	@Override
	public String getNomType() {
		return WDMSG.getTexte(STRINGS[10]);
	}

	/**
	 * Obtenir le nombre d'occurrences d'une élément.
	 * <br><i>N'est pas défini pour un élément non tableau.</i>
	 * @return
	 */
	@Override
	public WDEntier getOccurrence() {
		return new WDEntier(1);
	}

	/**
	 * Obtenir la valeur de la propriété passée.
	 * <br><br>
	 * Toutes les classes possède ces propriétés.
	 *
	 * @param p
	 *            Propriété à accéder
	 * @return La valeur de la propriété.
	 */
	@Override
	public WDObjet getProp(EWDPropriete p) {
		WDObjet wOResultat= null;
		switch( p) {
			case PROP_EXISTE:
				wOResultat= new WDBooleen(true);
				break;
			default:
				wOResultat= super.getProp(p);
				break;
		}
		return wOResultat;
	}

	/**
	 * Retourne la liste des propriétés DINO de l'entité
	 */
	@Override
	public EWDPropriete[] getTabProprieteDINO() {
		return TAB_PROP_XSD_ENTITE;
	}

	/**
	 * Retourne le "type" de l'élément.
	 *
	 * @return
	 */
	@Override
	public WDChaine getType() {
		return new WDChaine(getXsdTypeName());
	}

	/**
	 * Retourne la valeur de l'élément. Par défaut une chaîne vide.
	 * 
	 * @return Le contenu de l'élément.
	 */
	@Override
	public WDObjet getValeur() {
		WDObjet wOResultat=null;
		if( node != null) {
			wOResultat=node.getWDObject();
		}
		return wOResultat != null ? wOResultat : new WDChaine();
	}

	/**
	 * Cette fonction permet de déterminer si cette variable est évaluable, c'est-à-dire si le résultat de la méthode <code>evaluer</code>
	 * appliquée à cette variable est cette même variable et non pas <code>null</code>
	 * <br><i>Cette méthode est utilisée par le solveur pour remplacer les constantes par les identificateurs déclarés as-hoc</i>
	 * @return true si evaluer retourne this, false sinon
	 */
	@Override
	protected boolean isEvaluable() {
		return true;
	}

	/**
	 * Mise à 0 de la variable. Rien de prévu.
	 */
	@Override
	public void razVariable() {}

	/**
	 * Libération de la mémoire. Supprime l'objet accéder et ses sous-éléments.
	 */
	@Override
	public void release() {
		documentWSDL=null;
		entiteXSD=null;
		if( node != null) {
			node.reset();
			node=null;
		}
		if( cache != null) {
			cache.clear();
			cache=null;
		}
	}

	/**
	 * Modification d'une propriété d'une variable.
	 * <br><br>
	 * Toutes les classes possède ces propriétés.
	 *
	 * @param p
	 *            Propriété à modifier
	 * @param v
	 *            Valeur à considérer pour la mise a jour
	 */
	@Override
	public void setProp(EWDPropriete p,WDObjet v) {
		switch( p) {
			case PROP_EXISTE:
			case PROP_OCCURRENCE:
			case PROP_TYPE:
				WDErreurManager.declencherErreur(WDMSG.getMessage(STRINGS[2],p.getNom()));
				break;
			default:
				super.setProp(p,v);
				break;
		}
	}
	/**
	 * Paramétrage de la valeur d'une entité du document WSDL.
	 * @param p_resultat La valeur à positionner.
	 */
	@Override
	public void setValeur(WDObjet p_resultat) {
		if(cache != null) {
			cache.clear();
		}

		WDWSEntiteXSD xsd = p_resultat.checkType(WDWSEntiteXSD.class);
		if(xsd != null) {
			if( xsd.documentWSDL == documentWSDL && xsd.getDefinition().isSameAs(getDefinition()) ) {
				node.setValue(xsd.cloneNode());
			} else if(xsd.documentWSDL == documentWSDL && xsd.isBound()) {
				// la référence peut pointer vers un tableau à un élément et le destinataire est un élément.

				SchemaElement lde = xsd.getEntiteXSD();
				WsRequestHandler lSrc = xsd.getNode();
				do {
					if(lde.getChildCount() == 1 && (lSrc instanceof CompositeValue) ) {
						lSrc = ((CompositeValue)lSrc).getValue(0);
						lde = lde.getChild(0);
					} else {
						// on ne peut pas optimiser...
						// on lance une erreur.
						WDErreurManager.declencherErreur(new String[]{WDMSG.getTexte(STRINGS[5], xsd.getXsdTypeName(), getXsdTypeName())});
						WDErreurManager.declencherErreur(new String[]{WDMSG.getMessage(STRINGS[4], getXsdTypeName())});
						return;
					}
					if(lde.getDefinition().isSameAs(getDefinition()) ) {
						node.setValue(lSrc.duplicate());
						return;
					}
				} while(true);
			} else {
				WDErreurManager.declencherErreur(new String[]{WDMSG.getTexte(STRINGS[5], xsd.getXsdTypeName(), getXsdTypeName())});
				WDErreurManager.declencherErreur(new String[]{WDMSG.getMessage(STRINGS[4], getXsdTypeName())});
			}
		} else {
			Debug.verifier(node instanceof TypedValue, STRINGS[3]);

			Bindable p= p_resultat.checkType(Bindable.class);
			if(p!= null && this instanceof WDWSBindableEntite) {
				((WDWSBindableEntite)this).bindValue(p);
			} else {
				node.setValue(p_resultat);
			}
		}
	}
}
