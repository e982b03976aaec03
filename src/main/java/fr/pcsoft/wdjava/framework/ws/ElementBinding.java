package fr.pcsoft.wdjava.framework.ws;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.bind.Bindable;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.pourtout.binding.VariableBinding;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.types.TypeNames;

/**
 * Classe gérant une liaison entre une variable PC et un élément du document WSDL.
 */
class ElementBinding extends VariableBinding {

	private final static String STRING= toChars("").length == 0 ? null : null;

	final RepeatedEntity parentEntity;

	/**
	 * Constructeur.
	 * 
	 * @param p_parent L'entité répétée à l'origine de la liaison.
	 * @param p_bindable L'élément bindable.
	 * @param p_variable La variable PC associée.
	 */
	ElementBinding(RepeatedEntity p_parent,Bindable p_bindable, WDObjet p_variable,WDObjet p_countPC, WDObjet p_indexOffsetPC, boolean p_tabAutoSize, boolean p_normalize) {
		super(p_bindable,p_variable,p_countPC,p_indexOffsetPC,p_tabAutoSize,p_normalize);
		parentEntity=p_parent;
	}

	// Décodage XOR des chaînes constantes.
	private static String decrypt(char[] cs) {
		int length = cs.length;
		for (int i = 0; length > i; i++) {
			char c = cs[i];
			int key;
			switch (i % 5) {
				case 0:
					key = 105;
					break;
				case 1:
					key = 60;
					break;
				case 2:
					key = 73;
					break;
				case 3:
					key = 115;
					break;
				default:
					key = 52;
					break;
			}
			cs[i] = (char) (key ^ c);
		}
		return new String(cs).intern();
	}

	private static char[] toChars(String s) {
		char[] cs = s.toCharArray();
		if (cs.length == 1) {
			cs[0] ^= 0x34;
		}
		return cs;
	}

	@Override
	protected void update() {
		super.update();
		WDWSEntiteXSD e=variable.checkType(WDWSEntiteXSD.class);
		if(e == null) {
			WDErreurManager.declencherErreur(WDMSG.getTexte(STRING, variable.getNomType(), TypeNames.getTypeName(2005)));
		} else if(e.getEntiteXSD() != parentEntity.elementType) {
			// Mettre à jour avec les valeurs de notre version!!
			e.documentWSDL= parentEntity.parent.documentWSDL;
			e.entiteXSD= parentEntity.elementType;
			e.node.reset();
			e.node= null;// on reset le noeud... attention!!
			e.initNode();
		}
		return;
}
}
