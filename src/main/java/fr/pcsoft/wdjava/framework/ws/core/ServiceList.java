package fr.pcsoft.wdjava.framework.ws.core;

import fr.pcsoft.wdjava.framework.ws.core.model.SchemaElement;
import fr.pcsoft.wdjava.framework.ws.core.model.Schema;
import fr.pcsoft.wdjava.framework.ws.model.Value;
import fr.pcsoft.wdjava.framework.ws.core.model.SchemaType;
import fr.pcsoft.wdjava.framework.xml.QualifiedName;
import java.util.LinkedList;

public class ServiceList extends QualifiedNode {
	
	//------------------------------------------------------------------
	// Données membres de la classe ServiceList
	//------------------------------------------------------------------

	private LinkedList<Schema>	entries	= null;

	//------------------------------------------------------------------
	// Méthodes pour la classe ServiceList
	//------------------------------------------------------------------

	/**
	 * Initialisation de la liste de services.
	 *
	 */
	public ServiceList() {
		super(new QualifiedName(""));
	}

	/**
	 * Permet de créer une nouvelle entrée
	 *
	 * @param pName le nom de l'entrée
	 * @return l'entrée créée
	 */
	public Schema createEntry(String pName) {
		final Schema entry = new Schema(pName);
		entry.setParent(this);
		if(entries == null){
			entries = new LinkedList<Schema>();
		}
		entries.add(entry);
		
		return entry;
	}

	/**
	 * Permet de retrouver la valeur en fonction de son nom qualifié.
	 *
	 * @param pName object représentant le nom souhaité (de type QualifiedName de préférence ou String sinon)
	 * @return la valeur ou null si non trouvé
	 */
	public final Value findEntry(Object pName) {
		SchemaType found = null;
		for(Schema e:entries != null ? entries : new LinkedList<Schema>()){
			found = e.findValue(pName instanceof QualifiedName ? (QualifiedName)pName : new QualifiedName(e.getNamespace(), pName.toString()));
			if(found != null){
				break;
			}
		}
		return found;
	}

	/**
	 * Permet de retrouver le noeud dont le nom est celui passé en paramètre
	 *
	 * @param pName object représentant le nom souhaité (de type QualifiedName de préférence ou String sinon)
	 * @return le noeud ou null si non trouvé
	 */
	public final SchemaElement findHandler(Object pName) {
		SchemaElement found = null;
		for(Schema e:entries != null ? entries : new LinkedList<Schema>()){
			found = e.findNode(pName instanceof QualifiedName ? (QualifiedName)pName : new QualifiedName(e.getNamespace(), pName.toString()));
			if(found != null){
				break;
			}
		}
		return found;
	}
	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.ws.core.QualifiedNode#release()
	 */
	@Override
	public void release() {
		super.release();
		if(entries != null){
			for(Schema e:entries){
				e.release();
			}
			entries.clear();
			entries = null;
		}
		
	}

}
