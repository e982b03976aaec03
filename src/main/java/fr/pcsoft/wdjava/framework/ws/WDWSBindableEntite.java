package fr.pcsoft.wdjava.framework.ws;

import fr.pcsoft.wdjava.framework.bind.Bindable;
import fr.pcsoft.wdjava.framework.ws.core.WsdlDocument;
import fr.pcsoft.wdjava.framework.ws.core.model.SchemaEntity;

abstract class WDWSBindableEntite extends WDWSEntiteXSD implements Bindable {

	WDWSBindableEntite(WsdlDocument p_documentWSDL, SchemaEntity p_entiteXSD) {
			super(p_documentWSDL, p_entiteXSD);
	}
	

	/**
	 * Binder la valeur sur une variable Pc - Bindé.
	 * @param p_variablePC
	 */
	public abstract void bindValue(Bindable p_variablePC);
}
