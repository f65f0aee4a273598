/*
 * Supplies the German texts for a language-pack installer as a java.util.ListResourceBundle,
 * mapping fixed string keys to product names, language labels, progress messages, prompts and
 * error messages. The static table is the only state, and getContents hands it to the
 * ResourceBundle machinery, which builds its key lookup from it the first time a key is requested.
 * When ResourceBundle.getBundle is asked for this bundle's base name with a German locale, this
 * class is chosen, and any key absent here is looked up in the parent bundle.
 */
package candle.omagents.common.lpinstall.nls;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the class only has to supply the key/value table;
 * handleGetObject and getKeys come from the superclass, which resolves a key missing from the
 * whole bundle chain to a MissingResourceException.
 */
public class OM41AgentsLPResources_de extends ListResourceBundle {

    /**
     * Each row is a two-element {key, value} pair, and the keys must match the keys the installer
     * requests. A null key or value makes ListResourceBundle throw NullPointerException when it
     * loads the table. Adjacent literals joined with + are concatenated at compile time, so a
     * multi-line value is still one String. When a value goes through java.text.MessageFormat, {0}
     * is replaced by the first argument, as in productName becoming "<name> -
     * Sprachunterstützung". In that case ''root'' prints as 'root', because a doubled apostrophe
     * stands for one literal apostrophe. A single apostrophe would start a quoted section instead,
     * which is why LOCATION_DESCRIPTION quotes with \" escapes.
     */
    static final Object[][] contents = {
        { "productName",
            "{0} - Sprachunterstützung"},
        { "IMSAgentName",
            "IBM Tivoli OMEGAMON XE for IMS on z/OS 4.1.0"},
        { "CCSAgentName",
            "IBM Tivoli OMEGAMON XE for CICS on z/OS 4.1.0"},
        { "STRAgentName",
            "IBM Tivoli OMEGAMON XE for Storage on z/OS 4.1.0"},
        { "MFNAgentName",
            "IBM Tivoli OMEGAMON XE for Mainframe Networks 4.1.0"},
        { "ZOSAgentName",
            "IBM Tivoli OMEGAMON XE on z/OS 4.1.0"},
        { "VMLAgentName",
            "IBM Tivoli OMEGAMON XE on z/VM Linux 4.1.0"},
        { "KHLAgentName",
            "IBM Tivoli z/OS Management Console 4.1.0"},
        { "CAMAgentName",
            "IBM Tivoli Composite Application Management for SOA 6.1"},
    	{ "KYBAgentName",
            "IBM Tivoli Web Access for Information Management 1.3" +
            " - TEP (Tivoli Enterprise Portal) Integration (ITM 6.1) "},
        { "vendorName", "IBM Tivoli Software" },
        { "LANG_DE", "Ressourcen für Deutsch" },
        { "LANG_FR", "Ressourcen für Französisch" },
        { "LANG_ES", "Ressourcen für Spanisch" },
        { "LANG_IT", "Ressourcen für Italienisch" },
        { "LANG_JP", "Ressourcen für Japanisch" },
        { "LANG_KO", "Ressourcen für Koreanisch" },
        { "LANG_PT_BR", "Ressourcen für brasilianisches Portugiesisch" },
        { "LANG_ZH_CN", "Ressourcen für vereinfachtes Chinesisch" },
        { "LANG_ZH_TW", "Ressourcen für traditionelles Chinesisch" },
        { "FEATURE_PROD_MSG", "Installation des Sprachenpakets" },
        { "FEATURE_LP_INSTALL", "Unterstützte Sprachen" },
        { "INSTALLED_LANGUAGES", "Installierte Sprachen" },
        { "WAIT_MESSAGE", "Bitte warten Sie... " },
        { "INSTALL_PREVIEW_WAIT_MSG", "Die Größe der Installation wird berechnet. Bitte warten Sie... " },
        { "ROOT_USER_CHECK", "Fehlende Berechtigung. Diese Anwendung muss unter der "
            + "Benutzer-ID ''root'' ausgeführt werden." },
        { "ERROR_MSG", "Bei der Installation ist ein Fehler aufgetreten. " },
        { "ERROR_MSG1", "Bei der Installation ist ein Fehler aufgetreten. Möglicherweise "
            + "liegt eine der folgenden Ursachen vor:" },
       { "INFORMAL_MSG",
         "Führen Sie die folgende Aktion aus, um die Installation abzuschließen:" },
        { "SELECTION_CONDITION", "Wählen Sie mindestens eine Sprachressource aus." },
        { "HELP_MERGE_MSG", "Der Inhalt der Hilfe wird aktualisiert. "
            + "Dieser Vorgang kann mehrere Minuten dauern. Bitte warten Sie... " },
        { "UPDATE_AGENTSEARCH_HTM_MSG", "Die Rückschleifen-IP-Adresse der Eclipse-Hilfe-URL "
            + "wird mit dem Hostnamen des Servers für die Eclipse-Hilfe aktualisiert. Bitte warten Sie... " },
        { "INVALID_LOCATION", "Das ausgewählte Verzeichnis stimmt nicht mit dem Stammverzeichnis für die Installation von IBM Tivoli "
            + "Monitoring 6.1 überein. Klicken Sie auf die Schaltfläche ''Zurück'', um zur vorherigen Anzeige zurückzukehren und ein neues Verzeichnis auszuwählen, "
            + "oder klicken Sie auf ''Abbrechen'', um die Installation abzubrechen. " },
        { "ITM_FRAMWORK", "Das ITM 6.1 Framework ist nicht installiert. Installieren Sie zunächst das ITM 6.1 Framework." },
        { "ITM_LOCATION_REQUIRED", "Zum Installieren der Sprachunterstützung muss die Position von "
            + "ITM 6.1 angegeben werden. Geben Sie die gültige Position von ITM 6.1 an. " },
        { "INVALID_ITM_LOCATION", "Ungültige Position von ITM 6.1. Geben Sie die "
            + "gültige Position von ITM 6.1 an. " },
        { "LINUX_FLAVOR_NOTFOUND", "IBM Tivoli Monitoring 6.1 ist nicht an einer gültigen Position "
            + "auf der Linux-Plattform installiert. Geben Sie die gültige Position von ITM 6.1 an." },
        { "ITM_LOCATION_CAPTION", "Wählen Sie die Position von ITM 6.1 aus, in der das Sprachenpaket installiert "
            + "werden soll. " },
        { "DIR_CAPTION_TEXT", "Verzeichnisname: " },
        { "ERROR", "Fehler" },
        { "OK", "OK" },
        { "LOCATION_DESCRIPTION", "Klicken Sie auf \"Weiter\", um \"IBM Tivoli Monitoring 6.1-Language Pack\" "
            + "in diesem Verzeichnis zu installieren, oder klicken Sie auf \"Durchsuchen\", um das Produkt in "
            + "einem anderen Verzeichnis zu installieren. Stellen Sie sicher, dass das ausgewählte Verzeichnis "
            + "mit dem Stammverzeichnis für die Installation von IBM Tivoli Monitoring 6.1 übereinstimmt. " },
        { "TEP_RESTART_MSG",
            "Der Tivoli Enterprise Portal-Desktop-Client und der Eclipse-Server müssen neu gestartet werden, damit die Änderungen wirksam werden. " },
        { "HELP_MESSAGE", "Die Hilfedateien für das Lokalisierungspaket wurden erfolgreich konfiguriert. " },
        { "LANG_PACK_WITHOUT_BASE", "Die Sprachunterstützung kann nur installiert werden, wenn {0} zuvor "
            + "installiert wurde. " },
        { "INVALID_BASE_VERSION", "Ungültige Version des OMEGAMON-Agenten. Installieren Sie {0}, oder wählen Sie "
            +"ein anderes Verzeichnis für die Installation der Sprachunterstützung aus. " },
        { "POST_INSTALL_MSG", "Die Schritte zum Installationsabschluss werden ausgeführt. Im Installationsverzeichnis von ITM 6.1 wird eine Protokolldatei erstellt. " },        
        { "RECYCLE_TEP_MSG",
            "Tivoli Enterprise Portal (TEP) wird gestoppt und neu gestartet. Bitte warten Sie... " },
        { "STOP_ECLIPSE_HELP_SRV", 
            "Der Eclipse Help Server wird gestoppt. Bitte warten Sie... " }
    };
    
    /**
     * Called by the ListResourceBundle superclass, not by the installer directly, when the
     * superclass first needs the table.
     */
    @Override
    public Object [][] getContents() {
        // Returns the shared static array itself, not a copy, so anything that writes into it
        // changes the table for every caller that reads it later.
        return contents;
    }

}
