/*
 * Supplies the French text for a language-pack installer. Each key names a message, such as an
 * agent name, a language label, a prompt or an error, and its value is the French string shown to
 * the user. Java's ResourceBundle lookup picks this class by its _fr suffix when the requested
 * locale is French. It reads the table through getContents and falls back to the base bundle for
 * any key missing here.
 */
package candle.omagents.common.lpinstall.nls;

import java.util.ListResourceBundle;

/**
 * Keys must match the base bundle's keys exactly, because lookup is by exact string. A key that
 * exists only here is found only for French locales.
 */
public class OM41AgentsLPResources_fr extends ListResourceBundle {
  /**
   * Each row is a two-element pair of key and value. The values are written for
   * java.text.MessageFormat: {0} is replaced by the first argument, and a doubled apostrophe
   * collapses to one, so l''installation is shown as l'installation. If a value is read raw with
   * getString instead, the doubled apostrophes and {0} stay exactly as written. A null key or
   * value makes ResourceBundle throw NullPointerException when it builds its lookup. If a key
   * appears twice, the later row wins.
   */
  static final Object[][] contents = {
      // LOCALIZE THE FOLLOWING
      { "productName", "{0} - Support de langue nationale" },
      { "IMSAgentName", "IBM Tivoli OMEGAMON XE for IMS sur z/OS 4.1.0" },
      { "CCSAgentName", "IBM Tivoli OMEGAMON XE for CICS sur z/OS 4.1.0" },
      { "STRAgentName", "IBM Tivoli OMEGAMON XE for Storage sur z/OS 4.1.0" },
      { "MFNAgentName", "IBM Tivoli OMEGAMON XE for Mainframe Networks 4.1.0" },
      { "ZOSAgentName", "IBM Tivoli OMEGAMON XE sur z/OS 4.1.0" },
      { "VMLAgentName",
          "IBM Tivoli OMEGAMON XE sur z/VM Linux 4.1.0" },
      { "KHLAgentName",
          "IBM Tivoli z/OS Management Console 4.1.0" },
      { "CAMAgentName",
          "IBM Tivoli Composite Application Management for SOA 6.1" },
      { "KYBAgentName",
          "IBM Tivoli Web Access for Information Management 1.3 - TEP (Tivoli Enterprise Portal) Integration (ITM 6.1) " },
      { "vendorName", "Logiciels Tivoli d''IBM" },
      { "LANG_DE", "Ressources en allemand" },
      { "LANG_FR", "Ressources en français" },
      { "LANG_ES", "Ressources en espagnol" },
      { "LANG_IT", "Ressources en italien" },
      { "LANG_JP", "Ressources en japonais" },
      { "LANG_KO", "Ressources en coréen" },
      { "LANG_PT_BR", "Ressources en portugais (Brésil)" },
      { "LANG_ZH_CN", "Ressources en chinois simplifié" },
      { "LANG_ZH_TW", "Ressources en chinois traditionnel" },
      { "FEATURE_PROD_MSG", "Installation du module de langue" },
      { "FEATURE_LP_INSTALL", "Langues prises en charge" },
      { "INSTALLED_LANGUAGES", "Langues installées" },
      { "WAIT_MESSAGE", "Veuillez patienter..." },
      {
          "INSTALL_PREVIEW_WAIT_MSG",
          "Calcul de la taille de l''installation. Veuillez patienter..." },
      {
          "ROOT_USER_CHECK",
          "Autorisation insuffisante. Cette application doit être exécutée sous l''ID utilisateur ''root''." },
      { "ERROR_MSG", "Erreur lors de l''installation" },
      {
          "ERROR_MSG1",
          "Une erreur s''est produite lors de l''installation. Il peut s''agir d''une des causes suivantes" },
      {
          "INFORMAL_MSG",
          "Veuillez exécuter l''action suivante pour terminer votre installation" },
      {
          "SELECTION_CONDITION",
          "Sélectionnez les ressources dans au moins une langue" },
      {
          "HELP_MERGE_MSG",
          "Mise à jour du contenu de l''aide. Cette opération peut prendre quelques minutes. Veuillez patienter..." },
      {
          "UPDATE_AGENTSEARCH_HTM_MSG",
          "Mise à jour de l''adresse IP de bouclage sur une URL d''aide Eclipse avec le nom d''hôte du serveur de l''aide Eclipse. Veuillez patienter..." },
      {
          "INVALID_LOCATION",
          "Le répertoire sélectionné ne semble pas correspondre au répertoire d''installation racine du produit IBM Tivoli Monitoring 6.1. Cliquez sur le bouton ''Précédent'' pour revenir à l''écran précédent et sélectionnez un autre répertoire, ou cliquez sur le bouton ''Annuler'' pour annuler l''installation." },
      {
          "ITM_FRAMWORK",
          "L''infrastructure préfabriquée ITM 6.1 n''est pas installée. Veuillez installer l''infrastructure préfabriquée ITM 6.1" },
      {
          "ITM_LOCATION_REQUIRED",
          "L''emplacement d''ITM 6.1 est requis pour installer le support de langue nationale. Indiquez un emplacement ITM 6.1 valide." },
      {
          "INVALID_ITM_LOCATION",
          "Emplacement d''ITM 6.1 non valide. Indiquez un emplacement ITM 6.1 valide." },
      {
          "LINUX_FLAVOR_NOTFOUND",
          "Le produit IBM Tivoli Monitoring 6.1 ne semble pas installé à l''emplacement correct de la plateforme Linux. Indiquez un emplacement d''installation valide pour ITM 6.1." },
      {
          "ITM_LOCATION_CAPTION",
          "Sélectionnez l''emplacement ITM 6.1 où vous souhaitez installer le module de langue." },
      { "DIR_CAPTION_TEXT", "Nom de répertoire :" },
      { "ERROR", "Erreur" },
      { "OK", "OK" },
      {
          "LOCATION_DESCRIPTION",
          "Cliquez sur Suivant pour installer le \"module de langue IBM Tivoli Monitoring 6.1\" dans ce répertoire, ou cliquez sur Parcourir pour effectuer l''installation dans un autre répertoire. Vérifiez que le chemin indiqué ci-après correspond au répertoire d''installation racine du produit IBM Tivoli Monitoring 6.1." },
      { "TEP_RESTART_MSG",
          "Le client Tivoli Enterprise Portal Desktop Client et le serveur Eclipse doivent être redémarrés pour que les modifications prennent effet." },
      {
          "HELP_MESSAGE",
          "La configuration des fichiers d''aide du module de localisation a abouti." },
      {
          "LANG_PACK_WITHOUT_BASE",
          "Le support de langue nationale ne peut pas être installé par lui-même, sauf si {0} a été précédemment installé." },
      {
          "INVALID_BASE_VERSION",
          "Version de l''agent OMEGAMON incorrecte. Installez {0} ou sélectionnez un autre répertoire pour installer le support de langue nationale." },
      {
          "POST_INSTALL_MSG",
          "Exécution des étapes post-installation. Création d''un fichier journal dans le répertoire d''installation d''ITM 6.1." },
      { "RECYCLE_TEP_MSG",
          "Recyclage de Tivoli Enterprise Portal (TEP). Veuillez patienter..." },
      { "STOP_ECLIPSE_HELP_SRV",
          "Arrêt en cours du serveur Eclipse Help Server. Veuillez patienter..." } };

  /**
   * ResourceBundle calls this lazily, on the first key lookup, and copies the pairs into its own
   * map. Changes made to the array after that point do not affect lookups.
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call, not a fresh copy.
    return contents;
  }
}
