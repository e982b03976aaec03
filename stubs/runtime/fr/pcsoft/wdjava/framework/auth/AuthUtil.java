// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.auth;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Outils d'authentification HTTP.
 */
public final class AuthUtil
{
	private AuthUtil()
	{
	}

	/**
	 * Valeur de l'en-tête d'autorisation HTTP « Basic » : utilisateur:mot de passe, en base 64.
	 */
	public static String buildAuthorization(String p_sUtilisateur, String p_sMotDePasse)
	{
		String sIdentite = (p_sUtilisateur != null ? p_sUtilisateur : "") + ":" + (p_sMotDePasse != null ? p_sMotDePasse : "");
		return "Basic " + Base64.getEncoder().encodeToString(sIdentite.getBytes(StandardCharsets.UTF_8));
	}
}
