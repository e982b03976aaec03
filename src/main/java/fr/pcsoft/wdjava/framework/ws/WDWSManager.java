package fr.pcsoft.wdjava.framework.ws;

import fr.pcsoft.wdjava.framework.debug.Debug;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.ws.core.WsdlParser;
import fr.pcsoft.wdjava.framework.ws.core.Definitions;

import java.lang.ref.SoftReference;
import java.util.HashMap;

/**
 * Classe globale de gestion des services WEB.
 * <br>Contient l'ensemble des clients
 */
public class WDWSManager {

	private static final String[] STRINGS= {
			decrypt(toChars("")),
			decrypt(toChars("")),
			decrypt(toChars(""))
	};

	/**
	 * Liste des services enregistrés
	 */
	private static final HashMap<String,String> services=
	new HashMap<String,String>(5);

	/**
	 * Liste des clients
	 */
	private static HashMap<String,WDWSClient>
	clients=null;

	/**
	 * Cache des documents WSDL.
	 */
	private static HashMap<String, SoftReference<Definitions>> documents= new HashMap<String, SoftReference<Definitions>>(5);

	/**
	 * Ajout d'un service web à la liste.
	 * @param p_nomService Le nom du service par lequel il est connu dans le WLangage.
	 * @param p_service La référence du service.
	 */
	public final static void declarerWebService(String p_nomService,String p_service) {
		p_nomService=p_nomService.toLowerCase();
		Debug.verifier(services.get(p_nomService)==null,STRINGS[2]);
		services.put(p_nomService,p_service);
	}

	/**
	 * Retourne l'objet client si il existe sinon le créé.
	 * @param p_nom Le nom du client (précédemment déclaré)
	 * @param p_service Le service Web.
	 * @return
	 */
	public final static WDWSClient getClientWS(String p_nom,String p_service) {
		p_nom=p_nom.toLowerCase();
		WDWSClient client= clients != null? clients.get(p_nom) : null;
		if(client==null) {
			client=new WDWSClient(p_nom,p_service);
			if(clients==null) {
				clients=new HashMap<String,WDWSClient>();
			}
			clients.put(p_nom,client);
		} else {
			client.setServiceWS(p_service);
		}
		return client;
	}

	/**
	 * Retourne le document WSDL associé au service.
	 *
	 * @param p_service Le nom du service.
	 * @return Le document WSDL associé.
	 */
	public static final Definitions getDocumentWSDL(final String p_service) {
		Definitions doc= null;
		String srv;
		try {
			srv=services.get(p_service.toLowerCase());
			if(srv == null) {
				WDErreurManager.declencherErreur(new String[]{WDMSG.getMessage(STRINGS[1], srv)});
			}

			SoftReference<Definitions> d= documents.get(srv.toLowerCase());
			if(d != null && d.get() != null) {
				// Lecture dans la cache.
				return d.get();
			}

			WsdlParser wp= new WsdlParser();
			try {
				doc= wp.parse(srv);
				documents.put(srv.toLowerCase(),new SoftReference<Definitions>(doc));
			} catch(WDWSException e) {
				WDErreurManager.declencherErreur(e.getCode(),new String[] {WDMSG.getMessage(STRINGS[0],srv),e.getMessage()});
				doc= null;
			}
		} finally
		{}
		return doc;
	}

	// Décodage XOR des chaînes constantes.
	private static String decrypt(char[] cs) {
		int length = cs.length;
		for (int i = 0; length > i; i++) {
			char c = cs[i];
			int key;
			switch (i % 5) {
				case 0:
					key = 19;
					break;
				case 1:
					key = 61;
					break;
				case 2:
					key = 93;
					break;
				case 3:
					key = 41;
					break;
				default:
					key = 61;
					break;
			}
			cs[i] = (char) (key ^ c);
		}
		return new String(cs).intern();
	}

	private static char[] toChars(String s) {
		char[] cs = s.toCharArray();
		if (cs.length == 1) {
			cs[0] ^= 0x3d;
		}
		return cs;
	}
}
