/*
 * End-to-end tests of the login window. Each test starts a separate JVM that runs WDHote with the
 * project's launcher class, writes text commands on its standard input, and reads the lines it
 * prints. The apres helper keeps only the lines that follow the last echo of a given command, so
 * assertions can index from that echo. Every test ends its command list with quit, or with Exit,
 * so the child process terminates and its output can be read in full.
 */
package com.fendenex.farfar.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.lang.ProcessBuilder.Redirect;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Les travaux de la fenêtre de connexion FEN_Cnx, le programme lancé comme l'hôte le
 * lance : le lanceur GWDPFARFAR$WDLanceur, puis des commandes sur l'écran texte.
 */
class FenCnxTest
{
	/**
	 * Expected as the line right after the echo of a command sent without credentials.
	 */
	private static final String MESSAGE_AUTHENTIFICATION= "info: Veuillez renseigner les informations d'authentification";

	/**
	 * Adresse du WSDL que GWDPFARFAR déclare (servie par la ressource embarquée).
	 */
	private static final String ADRESSE_WSDL= "http://203.0.113.10/WEBBANKING_WEB/awws/WebBanking.awws?wsdl";

	/**
	 * Lance le programme, lui passe les commandes et rend ce qu'il a écrit.
	 */
	private static List<String> lancer(String... p_tabCommandes) throws Exception
	{
		// Same Java binary and class path as the test run, so the child loads the same classes.
		String sJava= System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// Standard error is discarded, so only standard output is compared, and the child cannot
		// block on a full error pipe.
		Process processus= new ProcessBuilder(sJava,"-cp",System.getProperty("java.class.path"),
			"fr.pcsoft.wdandroid.WDHote",GWDPFARFAR.WDLanceur.class.getName()).redirectError(Redirect.DISCARD).start();
		// Closing the stream sends end of input after the commands; the trailing newline completes
		// the last command.
		try(OutputStream entree= processus.getOutputStream())
		{
			entree.write((String.join("\n",p_tabCommandes) + "\n").getBytes(StandardCharsets.UTF_8));
		}
		// readAllBytes returns only once the child closes its output, normally when it exits, so
		// waitFor then only checks that the exit happens within 60 seconds.
		String sSortie= new String(processus.getInputStream().readAllBytes(),StandardCharsets.UTF_8);
		assertTrue(processus.waitFor(60,TimeUnit.SECONDS));
		// \R splits on any line break, so both \n and \r\n output give the same list.
		return Arrays.asList(sSortie.split("\\R"));
	}

	/**
	 * Lignes écrites après la commande donnée (sa répétition "> commande" comprise).
	 */
	private static List<String> apres(List<String> p_tabLignes,String p_sCommande)
	{
		// If the same command appears several times, the tail starts at its last echo; if it was
		// never echoed, lastIndexOf gives -1 and subList throws, failing the test.
		return p_tabLignes.subList(p_tabLignes.lastIndexOf("> " + p_sCommande),p_tabLignes.size());
	}

	@Test
	void demarrageOuvreFenCnxAvecSesChampsVisiblesEtCaches() throws Exception
	{
		// With only quit, the output holds the startup screen followed by the window.
		List<String> tabLignes= lancer("quit");
		// Écran de démarrage (WDSplashScreenGen, chaînes de res/values), puis FEN_Cnx.
		assertEquals(Arrays.asList("== écran de démarrage ==","FARFAR","Version 0.0.91.0","Chargement en cours...","== FEN_Cnx : BHMONEY =="),tabLignes.subList(0,5));
		// Visible fields print as "name: value" lines, and the focused field prints as a focus
		// line.
		for(String sLigne : new String[]{"SAI_Login: ","SAI_PW: ","BTN_Connexion: Connexion","BTN_Exit: Exit","focus: SAI_Login"})
		{
			assertTrue(tabLignes.contains(sLigne),sLigne);
		}
		for(String sCache : new String[]{"SAI_PW1","SAI_PWC","SAI_CV","BTN_Changer","BTN_Confirmer"})
		{
			// The colon matters: "SAI_PW1:" does not match the visible line "SAI_PW: ".
			assertFalse(tabLignes.stream().anyMatch(l -> l.startsWith(sCache + ":")),sCache);
		}
	}

	@Test
	void connexionSansIdentifiantDemandeLesInformationsEtNEnvoieRien() throws Exception
	{
		// Index 0 is the echo "> click BTN_Connexion", so index 1 is the program's first reply.
		List<String> tabLignes= apres(lancer("click BTN_Connexion","quit"),"click BTN_Connexion");
		assertEquals(MESSAGE_AUTHENTIFICATION,tabLignes.get(1));
		assertTrue(tabLignes.contains("focus: SAI_Login"));
		assertFalse(tabLignes.stream().anyMatch(l -> l.startsWith("erreur:")));
	}

	@Test
	void sortieDuMotDePasseVideDemandeLesInformationsEtNEnvoieRien() throws Exception
	{
		// The second set on SAI_Login moves input off SAI_PW, which was left empty; the message is
		// expected right after that second echo.
		List<String> tabLignes= apres(lancer("set SAI_Login jean","set SAI_PW ","set SAI_Login jean","quit"),"set SAI_Login jean");
		assertEquals(MESSAGE_AUTHENTIFICATION,tabLignes.get(1));
		assertTrue(tabLignes.contains("focus: SAI_Login"));
		assertFalse(tabLignes.stream().anyMatch(l -> l.startsWith("erreur:")));
	}

	@Test
	void connexionRenseigneeAtteintLeServiceWebEtSArreteAuParseurWsdl() throws Exception
	{
		List<String> tabLignes= apres(lancer("set SAI_Login jean","set SAI_PW secret","click BTN_Connexion","quit"),"click BTN_Connexion");
		// Sortie de SAI_PW puis clic : deux envois, chacun arrêté par l'erreur fatale du
		// parseur WSDL, qui ne reconnaît aucun élément (leurs noms sont cachés).
		String sErreur= "erreur: " + ADRESSE_WSDL;
		assertEquals(Arrays.asList("> click BTN_Connexion",sErreur,sErreur,"== FEN_Cnx : BHMONEY =="),tabLignes.subList(0,4));
		// The password entered earlier is still shown when the window is displayed again.
		assertTrue(tabLignes.contains("SAI_PW: secret"));
	}

	@Test
	void exitFermeFenCnxEtTermineLeProgramme() throws Exception
	{
		// No quit is sent: the tail must be exactly these two lines, so the click on BTN_Connexion
		// after Exit must produce no output at all.
		List<String> tabLignes= apres(lancer("click BTN_Exit","click BTN_Connexion"),"click BTN_Exit");
		assertEquals(Arrays.asList("> click BTN_Exit","== fin du programme =="),tabLignes);
	}
}
