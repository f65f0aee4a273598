package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German resource bundle. These methods supply display-text tables for address-space real
// storage, address-space summary, address-space virtual storage, channel paths, common storage,
// and DASD devices.
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {

  /**
   * Each row pairs a string key with its German text. A table title uses "TABLE.<prefix>.OBJECT"
   * and a column header uses "<prefix>.<column>". The text of one coded value uses
   * "<prefix>.<column>.ENUM.<code>". The prefix keeps equal column names such as ORIGINNODE and
   * SWPSTAT apart across tables. A "\n" inside a label splits the header over lines, so "Name
   * des\nAdressraums" shows on two lines.
   */
  public Object[][] _oM9() {
    // A new array is built on every call, so a caller that changes the returned rows does not
    // change what later calls return.
    Object[][] contents =
        new Object[][] {
          {"TABLE.ASREALSTOR.OBJECT", "Adressraum - Realspeicher"},
          {"ASREALSTOR.ORIGINNODE", "Verwaltetes\nSystem"},
          {"ASREALSTOR.ASNAME", "Name des\nAdressraums"},
          {"ASREALSTOR.SWPSTAT", "Status der\nEin-/Auslagerung"},
          {"ASREALSTOR.SWPSTAT.ENUM.0", "Unbekannt"},
          {"ASREALSTOR.SWPSTAT.ENUM.1", "Ein"},
          {"ASREALSTOR.SWPSTAT.ENUM.2", "Aus"},
          {"ASREALSTOR.SWPSTAT.ENUM.3", "InNSW"},
          {"ASREALSTOR.SWPSTAT.ENUM.4", "OutLSW"},
          {"ASREALSTOR.MGTSTAT", "Verwaltungsstatus"},
          {"ASREALSTOR.MGTSTAT.ENUM.0", "Unbekannt"},
          {"ASREALSTOR.MGTSTAT.ENUM.1", "Überwacht"},
          {"ASREALSTOR.MGTSTAT.ENUM.2", "Verwaltet"},
          {"ASREALSTOR.MGTSTAT.ENUM.3", "Isoliert"},
          {"ASREALSTOR.MGTSTAT.ENUM.4", "NonSwap"},
          {"ASREALSTOR.MGTSTAT.ENUM.5", "OK"},
          {"ASREALSTOR.TOTCFRAM", "Anzahl\nzentrale Rahmen"},
          {"ASREALSTOR.TOTFFRAM", "Anzahl\nfeste Rahmen"},
          {"ASREALSTOR.TOTEFRAM", "Anzahl\nerweiterte Rahmen"},
          {"ASREALSTOR.TOTHFRAM", "Anzahl\nHiperspace-Rahmen"},
          {"ASREALSTOR.NVIOSLOT", "Anzahl nicht virtuelle\nE/A-Slots"},
          {"ASREALSTOR.VIOSLOT", "Anzahl virtuelle\nE/A-Slots"},
          {"ASREALSTOR.USERDSPC", "Benutzerschlüsseldatenraum"},
          {"ASREALSTOR.ASID", "ASID"},
          {"ASREALSTOR.STATUS", "Status"},
          {"ASREALSTOR.WSETSIZE", "Arbeitsspeichergröße"},
          {"ASREALSTOR.PGINSEC", "Einlagerungen\npro Sekunde"},
          {"ASREALSTOR.PGOUTSEC", "Auslagerungen\npro Sekunde"},
          {"ASREALSTOR.SPAGVIEWS", "Gemeinsam genutzte\nSeitenansichten"},
          {"ASREALSTOR.DISPPRTY", "Zuteilungspriorität"},
          {"ASREALSTOR.HIGHUIC", "Hoher UIC-Wert"},
          {"ASREALSTOR.CENTSHARPG", "Gemeinsam\ngenutzte Seiten\nim Hauptspeicher"},
          {"ASREALSTOR.OTHRAXSLOT", "Weitere\nZusatzspeicherslots"},
        };
    // The MGTSTAT codes 0 to 5 carry the same texts here as in the virtual-storage table.
    return contents;
  }

  /**
   * Address-space summary table. Its columns have no ENUM entries, so every key is the title or a
   * column header.
   */
  public Object[][] _oM10() {
    Object[][] contents =
        new Object[][] {
          {"TABLE.ASSUMRY.OBJECT", "Adressraum - Zusammenfassung"},
          {"ASSUMRY.ORIGINNODE", "Verwaltetes\nSystem"},
          {"ASSUMRY.ASIDCNT", "Anzahl\nAdressräume"},
          {"ASSUMRY.STCCNT", "Anzahl\ngestarteter Tasks"},
          {"ASSUMRY.BATCHCNT", "Anzahl\nStapeljobs"},
          {"ASSUMRY.TSOCNT", "Anzahl\nTSO-Benutzer"},
          {"ASSUMRY.APPCCNT", "Anzahl APPC"},
          {"ASSUMRY.ENCTOTAL", "Gesamtanzahl\nEnklaven"},
          {"ASSUMRY.ENCTOTA", "Anzahl aktiver\nEnklaven"},
          {"ASSUMRY.ENCTOTI", "Anzahl inaktiver\nEnklaven"},
        };
    return contents;
  }

  public Object[][] _oM11() {
    // Several size columns use the negative codes -1 and -2 as ENUM keys, so the key suffix
    // carries the minus sign, as in "ASVIRTSTOR.TOTVIRT.ENUM.-2". ABMAX has no ENUM entries.
    // SWPSTAT here stops at code 2, while the real-storage table also has codes 3 and 4.
    Object[][] contents =
        new Object[][] {
          {"TABLE.ASVIRTSTOR.OBJECT", "Adressraum - virtueller Speicher"},
          {"ASVIRTSTOR.ORIGINNODE", "Verwaltetes\nSystem"},
          {"ASVIRTSTOR.ASNAME", "Name des\nAdressraums"},
          {"ASVIRTSTOR.STEPNAME", "Schrittname"},
          {"ASVIRTSTOR.SWPSTAT", "Status der\nEin-/Auslagerung"},
          {"ASVIRTSTOR.SWPSTAT.ENUM.0", "Unbekannt"},
          {"ASVIRTSTOR.SWPSTAT.ENUM.1", "Ein"},
          {"ASVIRTSTOR.SWPSTAT.ENUM.2", "Aus"},
          {"ASVIRTSTOR.MGTSTAT", "Verwaltungsstatus"},
          {"ASVIRTSTOR.MGTSTAT.ENUM.0", "Unbekannt"},
          {"ASVIRTSTOR.MGTSTAT.ENUM.1", "Überwacht"},
          {"ASVIRTSTOR.MGTSTAT.ENUM.2", "Verwaltet"},
          {"ASVIRTSTOR.MGTSTAT.ENUM.3", "Isoliert"},
          {"ASVIRTSTOR.MGTSTAT.ENUM.4", "NonSwap"},
          {"ASVIRTSTOR.MGTSTAT.ENUM.5", "OK"},
          {"ASVIRTSTOR.LOWFIXED", "Niedrig\n(fest) (MB)"},
          {"ASVIRTSTOR.LOWFIXED.ENUM.-1", "Nicht verfügbar"},
          {"ASVIRTSTOR.LOWFIXED.ENUM.-2", "Ausgelagert"},
          {"ASVIRTSTOR.LOWVIRT", "Niedrig\n(virtuell) (MB)"},
          {"ASVIRTSTOR.LOWVIRT.ENUM.-1", "Nicht verfügbar"},
          {"ASVIRTSTOR.LOWVIRT.ENUM.-2", "Ausgelagert"},
          {"ASVIRTSTOR.EXFIXED", "Erweitert\n(fest) (MB)"},
          {"ASVIRTSTOR.EXFIXED.ENUM.-1", "Nicht verfügbar"},
          {"ASVIRTSTOR.EXFIXED.ENUM.-2", "Ausgelagert"},
          {"ASVIRTSTOR.EXVIRT", "Erweitert\n(virtuell) (MB)"},
          {"ASVIRTSTOR.EXVIRT.ENUM.-1", "Nicht verfügbar"},
          {"ASVIRTSTOR.EXVIRT.ENUM.-2", "Ausgelagert"},
          {"ASVIRTSTOR.ABFIXED", "Groß\n(fest) (MB)"},
          {"ASVIRTSTOR.ABFIXED.ENUM.-1", "Nicht verfügbar"},
          {"ASVIRTSTOR.ABFIXED.ENUM.-2", "Ausgelagert"},
          {"ASVIRTSTOR.ABVIRT", "Groß\n(virtuell) (MB)"},
          {"ASVIRTSTOR.ABVIRT.ENUM.-1", "Nicht verfügbar"},
          {"ASVIRTSTOR.ABVIRT.ENUM.-2", "Ausgelagert"},
          {"ASVIRTSTOR.TOTFIXED", "Gesamt\n(fest) (MB)"},
          {"ASVIRTSTOR.TOTFIXED.ENUM.-1", "Nicht verfügbar"},
          {"ASVIRTSTOR.TOTFIXED.ENUM.-2", "Ausgelagert"},
          {"ASVIRTSTOR.TOTVIRT", "Gesamt\n(virtuell) (MB)"},
          {"ASVIRTSTOR.TOTVIRT.ENUM.-1", "Nicht verfügbar"},
          {"ASVIRTSTOR.TOTVIRT.ENUM.-2", "Ausgelagert"},
          {"ASVIRTSTOR.ABMAX", "Groß\n(maximal)"},
          {"ASVIRTSTOR.ABINUSE", "Groß\nbelegt (Prozent)"},
          {"ASVIRTSTOR.ABINUSE.ENUM.-1", "Nicht verfügbar"},
          {"ASVIRTSTOR.ABINUSE.ENUM.-2", "Ausgelagert"},
        };
    return contents;
  }

  public Object[][] _oM12() {
    // CONFIGURED has text only for codes 0, 1 and 4, so codes 2 and 3 find no ENUM key in this
    // table. Of the ENUM sets here, MODE stops at code 1 and CPMF runs from 0 to 5.
    Object[][] contents =
        new Object[][] {
          {"TABLE.CHNPATHS.OBJECT", "Dedizierte Kanäle"},
          {"CHNPATHS.ORIGINNODE", "Verwaltetes\nSystem"},
          {"CHNPATHS.RMFSTART", "Start des\nRMF-Intervalls"},
          {"CHNPATHS.MODE", "Modus"},
          {"CHNPATHS.MODE.ENUM.0", "Unbekannt"},
          {"CHNPATHS.MODE.ENUM.1", "Basis"},
          {"CHNPATHS.SAMPCNT", "Anzahl\nStichproben"},
          {"CHNPATHS.CPMF", "CPMF"},
          {"CHNPATHS.CPMF.ENUM.0", "Unbekannt"},
          {"CHNPATHS.CPMF.ENUM.1", "Verfügbar"},
          {"CHNPATHS.CPMF.ENUM.2", "Nicht verfügbar"},
          {"CHNPATHS.CPMF.ENUM.3", "Nicht installiert"},
          {"CHNPATHS.CPMF.ENUM.4", "Kompatibilität"},
          {"CHNPATHS.CPMF.ENUM.5", "Erweitert"},
          {"CHNPATHS.PATHID", "Pfad-ID"},
          {"CHNPATHS.TYPE", "Typ"},
          {"CHNPATHS.SHARED", "Gemeinsam genutzt"},
          {"CHNPATHS.ONLINE", "Online"},
          {"CHNPATHS.CONFIGURED", "Konfiguriert"},
          {"CHNPATHS.CONFIGURED.ENUM.0", "Unbekannt"},
          {"CHNPATHS.CONFIGURED.ENUM.1", "Hinzugefügt"},
          {"CHNPATHS.CONFIGURED.ENUM.4", "Nicht verfügbar"},
          {"CHNPATHS.LPARPCT", "LPAR\n(Prozent)"},
          {"CHNPATHS.LPARTIME", "*"},
          {"CHNPATHS.RESERVE1", "*"},
          {"CHNPATHS.COMPXPCT", "Komplex\n(Prozent)"},
          {"CHNPATHS.COMPXTIME", "*"},
          {"CHNPATHS.DCMSTAT", "DCM\naktiviert"},
          {"CHNPATHS.DCMSTAT.ENUM.0", "Nein"},
          {"CHNPATHS.DCMSTAT.ENUM.1", "Ja"},
          {"CHNPATHS.CLNAME", "Clustername"},
        };
    return contents;
  }

  /**
   * Common-storage table. It has no coded values, so every key is the title or a column header.
   */
  public Object[][] _oM13() {
    Object[][] contents =
        new Object[][] {
          {"TABLE.COMSTOR.OBJECT", "Gemeinsamer Speicher"},
          {"COMSTOR.ORIGINNODE", "Verwaltetes\nSystem"},
          {"COMSTOR.AREA", "Bereich"},
          {"COMSTOR.ALLOCATE", "Zuordnung"},
          {"COMSTOR.ALLOCPCT", "Zuordnung\n(Prozent)"},
          {"COMSTOR.INUSE", "Belegt"},
          {"COMSTOR.INUSEPCT", "Belegt\n(Prozent)"},
          {"COMSTOR.TOTSIZE", "Gesamtgröße"},
          {"COMSTOR.UNOWNED", "Ohne Eigner (verwaist)"},
          {"COMSTOR.GROWTH", "Wachstum"},
          {"COMSTOR.SQAOVRFL", "SQA-Überlauf"},
          {"COMSTOR.ESQAOVRFL", "ESQA-Überlauf"},
          {"COMSTOR.INITSIZE", "Anfangsgröße"},
        };
    // The SQAOVRFL and ESQAOVRFL labels keep the abbreviations and add only the German word for
    // overflow.
    return contents;
  }

  public Object[][] _oM14() {
    // HYPERPAV uses -1 for unknown, 0 for no and 1 for yes, while CACHSTAT and the other coded
    // columns use 0 for unknown. Keep each code exactly as written, since the number is part of
    // the key text.
    Object[][] contents =
        new Object[][] {
          {"TABLE.DASDMVSDEV.OBJECT", "DASD-MVS-Einheiten"},
          {"DASDMVSDEV.ORIGINNODE", "Verwaltetes\nSystem"},
          {"DASDMVSDEV.ADDRESS", "Adresse"},
          {"DASDMVSDEV.VOLSER", "Datenträger"},
          {"DASDMVSDEV.MODEL", "Modell"},
          {"DASDMVSDEV.RESPTIME", "Antwort"},
          {"DASDMVSDEV.TOTIOTIME", "*"},
          {"DASDMVSDEV.TOTIOCOUNT", "*"},
          {"DASDMVSDEV.RESERVE1", "*"},
          {"DASDMVSDEV.PCTBUSY", "Prozent\nbelegt"},
          {"DASDMVSDEV.TOTBUSYTM", "*"},
          {"DASDMVSDEV.CACHSTAT", "Cachestatus"},
          {"DASDMVSDEV.CACHSTAT.ENUM.0", "Unbekannt"},
          {"DASDMVSDEV.CACHSTAT.ENUM.1", "Aktiv"},
          {"DASDMVSDEV.CACHSTAT.ENUM.2", "Inaktiv"},
          {"DASDMVSDEV.CACHSTAT.ENUM.3", "Anstehend aktiv"},
          {"DASDMVSDEV.CACHSTAT.ENUM.4", "Anstehend inaktiv"},
          {"DASDMVSDEV.CACHSTAT.ENUM.5", "Mit Zeitlimitüberschreitung"},
          {"DASDMVSDEV.READHIT", "Cachetreffer Lesen\n(Prozent)"},
          {"DASDMVSDEV.READHITCNT", "*"},
          {"DASDMVSDEV.TOTREAD", "*"},
          {"DASDMVSDEV.WRITEHIT", "Cachetreffer Schreiben\n(Prozent)"},
          {"DASDMVSDEV.WRITHITCNT", "*"},
          {"DASDMVSDEV.TOTWRITE", "*"},
          {"DASDMVSDEV.FASTHIT", "Fast-Write-Treffer\n(Prozent)"},
          {"DASDMVSDEV.FASTHITCNT", "*"},
          {"DASDMVSDEV.TOTFAST", "*"},
          {"DASDMVSDEV.PAVCOUNT", "Anzahl\nPAV"},
          {"DASDMVSDEV.OPENALLOC", "Einheitenzuordnungen"},
          {"DASDMVSDEV.DEVBUSY", "Verzögerungszeit -\nEinheit belegt"},
          {"DASDMVSDEV.CUBUSY", "Verzögerungszeit -\nCU belegt"},
          {"DASDMVSDEV.DIRPBUSY", "Verzögerungszeit -\nDirector Port belegt"},
          {"DASDMVSDEV.IOSQUEUE", "E/A-Zeit in\nder Warteschlange"},
          {"DASDMVSDEV.IOPEND", "Dauer\nE/A anstehend"},
          {"DASDMVSDEV.IOCONN", "E/A-Verbindungsdauer"},
          {"DASDMVSDEV.IODISCON", "Dauer\nE/A-Verbindungstrennung"},
          {"DASDMVSDEV.LCUNUM", "LCU-Nummer"},
          {"DASDMVSDEV.PCTRESERVE", "Prozent\nreserviert"},
          {"DASDMVSDEV.IORATE", "E/A-Rate"},
          {"DASDMVSDEV.STRGROUP", "Speichergruppe"},
          {"DASDMVSDEV.DEVTYPE", "Einheitentyp"},
          {"DASDMVSDEV.HYPERPAV", "HyperPAV"},
          {"DASDMVSDEV.HYPERPAV.ENUM.-1", "Unbekannt"},
          {"DASDMVSDEV.HYPERPAV.ENUM.0", "Nein"},
          {"DASDMVSDEV.HYPERPAV.ENUM.1", "Ja"},
        };
    // The RESERVE1 key here and the one in the channel-path table stay distinct only through their
    // prefixes.
    return contents;
  }

  public Object[][] _oM15() {
    // None of these labels contains "\n", so each shows on one line. Its ORIGINNODE text differs
    // from the other tables only by the missing break.
    Object[][] contents =
        new Object[][] {
          {"TABLE.DASD_MVS.OBJECT", "DASD-MVS"},
          {"DASD_MVS.ORIGINNODE", "Verwaltetes System"},
          {"DASD_MVS.DROPRDY", "Hat den Bereitstatus verlassen"},
          {"DASD_MVS.NOTRESP", "Antwortet nicht"},
          {"DASD_MVS.NDPRECON", "Kein Dynamic Path Reconnect"},
          {"DASD_MVS.IDXVTOC", "Indexierter VTOC inaktiviert"},
          {"DASD_MVS.CACHDEACT", "Cache inaktiviert"},
        };
    return contents;
  }
}
