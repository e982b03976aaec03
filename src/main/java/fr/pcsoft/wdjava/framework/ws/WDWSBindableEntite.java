package fr.pcsoft.wdjava.framework.ws;

import fr.pcsoft.wdjava.framework.bind.Bindable;
import fr.pcsoft.wdjava.framework.ws.core.Definitions;
import fr.pcsoft.wdjava.framework.ws.core.model.SchemaElement;

abstract class WDWSBindableEntite extends WDWSEntiteXSD implements Bindable {

	WDWSBindableEntite(Definitions p_documentWSDL, SchemaElement p_entiteXSD) {
			super(p_documentWSDL, p_entiteXSD);
	}
	

	/**
	 * Binder la valeur sur une variable Pc - Bindé.
	 * @param p_variablePC
	 */
	public abstract void bindValue(Bindable p_variablePC);
}
