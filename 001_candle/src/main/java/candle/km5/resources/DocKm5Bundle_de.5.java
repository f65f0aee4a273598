package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * This file holds one section of the German resource bundle for the KM5 documentation.
 * The methods here supply translated table and column labels for the LPAR overview,
 * top users, MSU capacity, WLM service classes, operator alerts, and paging reports.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned
{
  /**
   * Supplies the German labels for the LPAR overview table as {key, label} pairs. The keys must
   * match the ones the other locale bundles use for this table, or the lookup will not find the
   * German text.
   */
  public Object[][] loadContents21()
  {
    // Keys follow three forms. "TABLE.<id>.OBJECT" is the table title, "<id>.<column>" is a column
    // header, and "<id>.<column>.ENUM.<code>" is the text shown in place of a raw column value.
    // The "\n" in a label splits the header over two lines. EVENTSTAT code 0 maps to a single
    // space, so that cell shows as blank rather than as the number.
    Object[][] contents =
    {
      { "TABLE.LPOVER1.OBJECT",      "KM5 - LPAR-Übersicht" },
      
      { "LPOVER1.THRUNODE",          "Sysplex\n(Knoten)" },
      { "LPOVER1.SYSNODE",           "Sysplex\n(Ursprungsknoten)" },
      { "LPOVER1.ORIGINNODE",        "LPAR\n(Knoten)" },
      { "LPOVER1.CPCSERIAL",         "CPC-Seriennummer" },
      { "LPOVER1.PLXNAME",           "Sysplex\n(Name)" },
      { "LPOVER1.LPARNAME",          "LPAR-Name" },
      { "LPOVER1.CLNAME",            "LPAR-Cluster\n(Name)" },
      { "LPOVER1.AVGCPUPCT",         "Prozent CPU\n(Durchschnitt)" },
      { "LPOVER1.INRDYWU",           "Bereite\nArbeitseinheiten" },
      { "LPOVER1.PCTMSUCP",          "MSU-Kapazität\nfür LPAR (Prozent)" },
      { "LPOVER1.LPCRWGT",           "Aktuelle\nWertigkeit" },
      { "LPOVER1.PAGERATE",          "Systemumlagerungsrate" },
      { "LPOVER1.PGFAULT",           "Umlagerungsfehlerrate" },
      { "LPOVER1.CSAINUSEP",         "CSA belegt\n(Prozent)" },
      { "LPOVER1.ECSAINUSEP",        "ECSA belegt\n(Prozent)" },
      { "LPOVER1.EVENTSTAT",         "Speicherereignisse\n(Status)" },
      { "LPOVER1.EVENTSTAT.ENUM.0",  " " },
      { "LPOVER1.EVENTSTAT.ENUM.1",  "Aktive Ereignisse" },
      { "LPOVER1.EVENTSTAT.ENUM.2",  "Keine aktiven Ereignisse" },
      { "LPOVER1.MAXWAITTM",         "Max. Wartezeit\nfür Enqueue" },
      { "LPOVER1.MAXWAITTM.ENUM.-1", "Nicht verfügbar" },
      { "LPOVER1.MAJORNAME",         "Übergeordneter\nName" },
      { "LPOVER1.PERHINDX",          "Leistungsindex" },
      { "LPOVER1.CLSNAME",           "Serviceklasse" },
      { "LPOVER1.PERIODNUM",         "Serviceklassenperiode" },
      { "LPOVER1.PERGIMP",           "Ziel -\nWichtigkeit" },
      { "LPOVER1.PERGIMP.ENUM.0",    "Nicht verfügbar" },
      { "LPOVER1.PERGIMP.ENUM.1",    "Höchste" },
      { "LPOVER1.PERGIMP.ENUM.2",    "Hoch" },
      { "LPOVER1.PERGIMP.ENUM.3",    "Mittel" },
      { "LPOVER1.PERGIMP.ENUM.4",    "Gering" },
      { "LPOVER1.PERGIMP.ENUM.5",    "Geringste" },
      { "LPOVER1.IORATE",            "E/A-Rate" },
      { "LPOVER1.RECTYPE",           "Datensatztyp" },
      { "LPOVER1.RECTYPE.ENUM.0",    "Unbekannt" },
      { "LPOVER1.RECTYPE.ENUM.1",    "Details" },
      { "LPOVER1.RECTYPE.ENUM.2",    "Zusammenfassung" },
    };
    
    // A new array is built on every call, so a caller can change the result without affecting
    // later calls.
    return(contents);
  } // end of loadContents21()
  
  /**
   * Supplies the labels for the top-users table. ORIGINNODE here reads "Verwaltetes System", while
   * the LPAR overview uses "LPAR (Knoten)" for the same column name. Labels are per table and
   * should not be copied across tables.
   */
  public Object[][] loadContents22()
  {
    // For TOTFIXED and TOTVIRT, the negative codes -1 and -2 are shown as text instead of as
    // megabyte values. Any new sentinel code needs its own ENUM entry, or the raw negative number
    // is displayed.
    Object[][] contents =
    {
      { "TABLE.KM5TOPC.OBJECT",      "Stärkste KM5-Nutzer" },
      
      { "KM5TOPC.THRUNODE",          "Sysplex\n(Knoten)" },
      { "KM5TOPC.SYSNODE",           "Sysplex\n(Ursprungsknoten)" },
      { "KM5TOPC.ORIGINNODE",        "Verwaltetes\nSystem" },
      { "KM5TOPC.PLXNAME",           "Sysplex\n(Name)" },
      { "KM5TOPC.SYSNAME",           "Systemname" },
      { "KM5TOPC.LPARNAME",          "LPAR-Name" },
      { "KM5TOPC.VMUSRID",           "VM-Benutzer-ID" },
      { "KM5TOPC.CPCSERIAL",         "CPC-Seriennummer" },
      { "KM5TOPC.CPCMODEL",          "CPC-Modellnummer" },
      { "KM5TOPC.TOPCKEY",           "Schlüssel für\nstärksten Nutzer" },
      { "KM5TOPC.JOBNAME",           "Jobname" },
      { "KM5TOPC.CPUPCT",            "Prozent\nCPU" },
      { "KM5TOPC.TOTCFRAM",          "Anzahl\nzentrale Rahmen" },
      { "KM5TOPC.WSETSIZE",          "Arbeitsspeichergröße" },
      { "KM5TOPC.IORATE",            "E/A-Rate" },
      { "KM5TOPC.MAXWAITTM",         "Max. Wartezeit\nfür Enqueue" },
      { "KM5TOPC.MAXWAITTM.ENUM.-1", "Nicht verfügbar" },
      { "KM5TOPC.OWNINGAS",          "Eignerjobname" },
      { "KM5TOPC.MAJORNAME",         "Übergeordneter\nName" },
      { "KM5TOPC.PERHINDX",          "Leistungsindex" },
      { "KM5TOPC.CLSNAME",           "Serviceklasse" },
      { "KM5TOPC.TOTFIXED",          "Gesamt\n(fest) (MB)" },
      { "KM5TOPC.TOTFIXED.ENUM.-1",  "Nicht verfügbar" },
      { "KM5TOPC.TOTFIXED.ENUM.-2",  "Ausgelagert" },
      { "KM5TOPC.TOTVIRT",           "Gesamt\n(virtuell) (MB)" },
      { "KM5TOPC.TOTVIRT.ENUM.-1",   "Nicht verfügbar" },
      { "KM5TOPC.TOTVIRT.ENUM.-2",   "Ausgelagert" },
      { "KM5TOPC.CSAUSED",           "CSA\nbelegt" },
      { "KM5TOPC.CSAPCT",            "% des gesamten\nCSA" },
      { "KM5TOPC.CSAORPH",           "CSA - ohne\nEigner (verwaist)" },
      { "KM5TOPC.CSAORPH.ENUM.0",    "Nicht verfügbar" },
      { "KM5TOPC.CSAORPH.ENUM.1",    "Ja" },
      { "KM5TOPC.CSAORPH.ENUM.2",    "Nein" },
      { "KM5TOPC.ECSAUSED",          "ECSA\nbelegt" },
      { "KM5TOPC.ECSAPCT",           "% des gesamten\nECSA" },
      { "KM5TOPC.ECSAORPH",          "ECSA - ohne\nEigner (verwaist)" },
      { "KM5TOPC.ECSAORPH.ENUM.0",   "Nicht verfügbar" },
      { "KM5TOPC.ECSAORPH.ENUM.1",   "Ja" },
      { "KM5TOPC.ECSAORPH.ENUM.2",   "Nein" },
    };
    
    return(contents);
  } // end of loadContents22()
  
  /**
   * Supplies the labels for the MSU capacity and capping table.
   */
  public Object[][] loadContents23()
  {
    // The ENUM suffix must match the raw value written out exactly, including sign and letters, as
    // in "-1", "N/A" and "2147483647" (Integer.MAX_VALUE). RECTYPE codes differ from the LPAR
    // overview table: here 1 is "Zusammenfassung" and 2 is "Details", and there it is the reverse.
    // Each table's codes must be kept as they are and not aligned with another table's.
    Object[][] contents =
    {
      { "TABLE.KM5MSUCAP.OBJECT",         "KM5 - Lizenzmanager-MSUs und Workload Manager-Begrenzung" },
      
      { "KM5MSUCAP.ORIGINNODE",           "Verwaltetes\nSystem" },
      { "KM5MSUCAP.RECTYPE",              "Datensatztyp" },
      { "KM5MSUCAP.RECTYPE.ENUM.1",       "Zusammenfassung" },
      { "KM5MSUCAP.RECTYPE.ENUM.2",       "Details" },
      { "KM5MSUCAP.ROLLAVG",              "MSUs während\n4 Stunden" },
      { "KM5MSUCAP.ROLLAVG.ENUM.-1",      "Nicht verfügbar" },
      { "KM5MSUCAP.LPARDEFCAP",           "Festgelegte definierte\nLPAR-Kapazität" },
      { "KM5MSUCAP.LPARDEFCAP.ENUM.-1",   "Nicht verfügbar" },
      { "KM5MSUCAP.LPARDEFCAP.ENUM.1",    "Ja" },
      { "KM5MSUCAP.LPARDEFCAP.ENUM.2",    "Nein" },
      { "KM5MSUCAP.AVGPCTCAP",            "Durchschnittlicher Prozentsatz an Zeit\nmit Begrenzung" },
      { "KM5MSUCAP.AVGPCTCAP.ENUM.-1",    "Nicht verfügbar" },
      { "KM5MSUCAP.AVGPCTUNC",            "Durchschnittlicher Prozentsatz an Zeit\nohne Begrenzung" },
      { "KM5MSUCAP.AVGPCTUNC.ENUM.-1",    "Nicht verfügbar" },
      { "KM5MSUCAP.LPARLIMBAS",           "Basis für Grenzwert\nfür LPAR-Kapazität" },
      { "KM5MSUCAP.LPARLIMBAS.ENUM.-1",   "Nicht verfügbar" },
      { "KM5MSUCAP.LPARLIMBAS.ENUM.1",    "Berechtigt" },
      { "KM5MSUCAP.LPARLIMBAS.ENUM.2",    "Definiert" },
      { "KM5MSUCAP.LPARCAPLIM",           "Grenzwert für\nLPAR-Kapazität" },
      { "KM5MSUCAP.LPARCAPLIM.ENUM.-1",   "Nicht verfügbar" },
      { "KM5MSUCAP.PCTMSUCP",             "MSU-Kapazität\nfür LPAR (%)" },
      { "KM5MSUCAP.LPARGRPNAM",           "LPAR-Gruppe\n(Name)" },
      { "KM5MSUCAP.LPARGRPNAM.ENUM.N/A",  "Nicht verfügbar" },
      { "KM5MSUCAP.LPARGRPCAP",           "Grenzwert für Kapazität\nder LPAR-Gruppe" },
      { "KM5MSUCAP.LPARGRPCAP.ENUM.-1",   "Nicht verfügbar" },
      { "KM5MSUCAP.GRPLPARLIM",           "MSU-Grenzwert\nfür LPAR-Gruppe" },
      { "KM5MSUCAP.GRPLPARLIM.ENUM.-1",   "Nicht verfügbar" },
      { "KM5MSUCAP.AVGUGPMSUS",           "Durchschnittlich nicht verwendete\nMSUs für Gruppe" },
      { "KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647","Nicht verfügbar" },
      { "KM5MSUCAP.TIMEPERIOD",           "Zeitraum" },
      { "KM5MSUCAP.PCTTIMEUNC",           "Prozentsatz an Zeit\nohne Begrenzung" },
      { "KM5MSUCAP.UNCAPPMSUS",           "MSUs/Stunde\nohne Begrenzung" },
      { "KM5MSUCAP.PCTLPARUNC",           "% von LPAR\nohne Begrenzung" },
      { "KM5MSUCAP.PCTTIMECAP",           "Prozentsatz an Zeit\nohne Begrenzung" },
      { "KM5MSUCAP.CAPPMSUS",             "MSUs/Stunde\nbei Begrenzung" },
      { "KM5MSUCAP.PCTLPARCAP",           "% von LPAR\nmit Begrenzung" },
      { "KM5MSUCAP.UNUSGRPMSU",           "Nicht verwendete\nMSUs/Stunde für Gruppe" },
      { "KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647","Nicht verfügbar" },
      { "KM5MSUCAP.ROWCOUNT",             "Zeilenananzahl" },
    };
    
    return(contents);
  } // end of loadContents23()
  
  /**
   * Supplies the labels for the WLM service class resources table.
   */
  public Object[][] loadContents24()
  {
    // PERGIMP uses the same code-to-label mapping as LPOVER1.PERGIMP: 0 is unavailable, and 1 to 5
    // run from highest to lowest importance. A change to one list likely belongs in both. PERGLTYP
    // defines only code 0, so any other goal type shows as its raw value. LASTCOL carries "*" as
    // its label.
    Object[][] contents =
    {
      { "TABLE.MWLMPR.OBJECT",       "WLM-Serviceklassenressourcen" },
      
      { "MWLMPR.ORIGINNODE",         "Verwaltetes\nSystem" },
      { "MWLMPR.CLSNAME",            "Serviceklasse" },
      { "MWLMPR.PERIODNUM",          "Zeitraum" },
      { "MWLMPR.PERDUR",             "Dauer" },
      { "MWLMPR.PERGLTYP",           "Zieltyp" },
      { "MWLMPR.PERGLTYP.ENUM.0",    "Nicht verfügbar" },
      { "MWLMPR.PERPCTLE",           "Ziel -\nPerzentil" },
      { "MWLMPR.PERGIMP",            "Ziel -\nWichtigkeit" },
      { "MWLMPR.PERGIMP.ENUM.0",     "Nicht verfügbar" },
      { "MWLMPR.PERGIMP.ENUM.1",     "Höchste" },
      { "MWLMPR.PERGIMP.ENUM.2",     "Hoch" },
      { "MWLMPR.PERGIMP.ENUM.3",     "Mittel" },
      { "MWLMPR.PERGIMP.ENUM.4",     "Gering" },
      { "MWLMPR.PERGIMP.ENUM.5",     "Geringste" },
      { "MWLMPR.PERGVAL",            "Ziel -\nWert" },
      { "MWLMPR.PERAVRSP",           "Durchschnittliche\nAntwortzeit" },
      { "MWLMPR.PCTCPU",             "Prozent\nCPU" },
      { "MWLMPR.IORATE",             "E/A-Rate" },
      { "MWLMPR.AVGSTOR",            "Durchschnittlicher\nSpeicher" },
      { "MWLMPR.WKLNAME",            "Workload" },
      { "MWLMPR.WKLDESC",            "Workloadbeschreibung" },
      { "MWLMPR.RESGNAME",           "Ressourcengruppe" },
      { "MWLMPR.CLSDESC",            "Serviceklassenbeschreibung" },
      { "MWLMPR.CLSFLAG",            "Klassenflag" },
      { "MWLMPR.CLSFLAG.ENUM.0",     "Transaktion" },
      { "MWLMPR.CLSFLAG.ENUM.1",     "Adressraum" },
      { "MWLMPR.CLSFLAG.ENUM.2",     "Bericht" },
      { "MWLMPR.CLSFLAG.ENUM.3",     "Unbekannt" },
      { "MWLMPR.PERHINDX",           "Leistungsindex" },
      { "MWLMPR.PERHACT",            "Tatsächlicher\nHost" },
      { "MWLMPR.IOPRI",              "E/A-Priorität" },
      { "MWLMPR.IOPRI.ENUM.0",       "Nicht verfügbar" },
      { "MWLMPR.CSSPRI",             "CSS-Priorität" },
      { "MWLMPR.CSSPRI.ENUM.0",      "Nicht verfügbar" },
      { "MWLMPR.PCTIFA",             "Prozent\nIFA" },
      { "MWLMPR.PCTIFC",             "Prozent\nIFA auf CP" },
      { "MWLMPR.PERIFASU",           "IFA-Serviceeinheiten" },
      { "MWLMPR.PERIFCSU",           "IFA-Serviceeinheiten\nauf CP" },
      { "MWLMPR.PCTSUP",             "Prozent\nzIIP" },
      { "MWLMPR.PCTSUC",             "Prozent\nzIIP auf CP" },
      { "MWLMPR.PERSUPSU",           "zIIP-Serviceeinheiten" },
      { "MWLMPR.PERSUCSU",           "zIIP-Serviceeinheiten\nauf CP" },
      { "MWLMPR.PROMOPCNT",          "Prozentsatz\nUmstufung" },
      { "MWLMPR.LASTCOL",            "*" },
    };
    
    return(contents);
  } // end of loadContents24()
  
  /**
   * Supplies the labels for the operator alerts table.
   */
  public Object[][] loadContents25()
  {
    // The flag columns map 0 to "Falsch" and 1 to "Wahr". GRSSTATUS maps 0, 1, 2 and 255; any
    // other code has no entry and shows as its raw value. "RING", "STAR" and "BROKEN" are kept
    // untranslated.
    Object[][] contents =
    {
      { "TABLE.OPERALRT.OBJECT",     "Bedieneralerts" },
      
      { "OPERALRT.ORIGINNODE",       "Verwaltetes\nSystem" },
      { "OPERALRT.SYSLNREC",         "SYSLOG -\nkeine Aufzeichnung" },
      { "OPERALRT.SYSLNREC.ENUM.0",  "Falsch" },
      { "OPERALRT.SYSLNREC.ENUM.1",  "Wahr" },
      { "OPERALRT.RMFNACT",          "RMF\nnicht aktiv" },
      { "OPERALRT.RMFNACT.ENUM.0",   "Falsch" },
      { "OPERALRT.RMFNACT.ENUM.1",   "Wahr" },
      { "OPERALRT.SMFNREC",          "SMF -\nkeine Aufzeichnung" },
      { "OPERALRT.SMFNREC.ENUM.0",   "Falsch" },
      { "OPERALRT.SMFNREC.ENUM.1",   "Wahr" },
      { "OPERALRT.WTOBUFRM",         "Verbleibende\nWTO-Puffer" },
      { "OPERALRT.OPRREPLY",         "Ausstehende\nBedienerantworten" },
      { "OPERALRT.GTFACT",           "GTF\naktiv" },
      { "OPERALRT.GTFACT.ENUM.0",    "Falsch" },
      { "OPERALRT.GTFACT.ENUM.1",    "Wahr" },
      { "OPERALRT.OLTEPACT",         "OLTEP\naktiv" },
      { "OPERALRT.OLTEPACT.ENUM.0",  "Falsch" },
      { "OPERALRT.OLTEPACT.ENUM.1",  "Wahr" },
      { "OPERALRT.ASVTSLOT",         "ASVT-Slotauslastung" },
      { "OPERALRT.HSMRCL",           "Wartezeit für\nHSM-Wiederaufruf" },
      { "OPERALRT.GRSSTATUS",        "GRS-Status" },
      { "OPERALRT.GRSSTATUS.ENUM.0", "Keine" },
      { "OPERALRT.GRSSTATUS.ENUM.1", "RING" },
      { "OPERALRT.GRSSTATUS.ENUM.2", "STAR" },
      { "OPERALRT.GRSSTATUS.ENUM.255","BROKEN" },
      { "OPERALRT.RSVNONR",          "Auslastung\nder Reserve" },
    };
    
    return(contents);
  } // end of loadContents25()
  
  /**
   * Supplies the labels for the paging data set activity table.
   */
  public Object[][] loadContents26()
  {
    // DSTYPE defines codes 0, 1, 2 and 4, with no entry for 3. Several columns (RESPSEC, IOCOUNT,
    // PAGECNT, RESERVE1) get "*" as their label rather than German text.
    Object[][] contents =
    {
      { "TABLE.PAGEDS.OBJECT",       "Datensatzauslagerungsaktivität" },
      
      { "PAGEDS.ORIGINNODE",         "Verwaltetes\nSystem" },      
      { "PAGEDS.DSTYPE",             "Datensatztyp" },
      { "PAGEDS.DSTYPE.ENUM.0",      "Unbekannt" },
      { "PAGEDS.DSTYPE.ENUM.1",      "Lokal" },
      { "PAGEDS.DSTYPE.ENUM.2",      "Gemeinsam" },
      { "PAGEDS.DSTYPE.ENUM.4",      "Ausgelagert" },
      { "PAGEDS.VOLSER",             "Datenträger" },
      { "PAGEDS.ADDRESS",            "Adresse" },
      { "PAGEDS.PCTFULL",            "Auslastung\nin Prozent" },
      { "PAGEDS.RESPTIME",           "Antwortzeit" },
      { "PAGEDS.RESPSEC",            "*" },
      { "PAGEDS.IOCOUNT",            "*" },
      { "PAGEDS.ERRORS",             "Fehler" },
      { "PAGEDS.PAGERATE",           "Paging-Rate" },
      { "PAGEDS.PAGECNT",            "*" },
      { "PAGEDS.RESERVE1",           "*" },
    };
    
    return(contents);
  } // end of loadContents26()
  
  /**
   * Supplies the labels for the system paging activity table. PAGING.PGFAULT and PAGING.PAGERATE
   * use the same text as the matching LPOVER1 columns, so a wording change in one should be
   * checked against the other.
   */
  public Object[][] loadContents27()
  {
    // PGFLTCNT, PAGECOUNT and RESERVE1 get "*" as their label, following the pattern used in the
    // paging data set table.
    Object[][] contents =
    {
      { "TABLE.PAGING.OBJECT",       "Systemauslagerungsaktivität" },
      
      { "PAGING.ORIGINNODE",         "Verwaltetes\nSystem" },
      { "PAGING.PGFAULT",            "Umlagerungsfehlerrate" },
      { "PAGING.PGFLTCNT",           "*" },
      { "PAGING.ESPGMOVE",           "Erweiterter Speicher -\nverschobene Seiten" },
      { "PAGING.PAGERATE",           "Systemumlagerungsrate" },
      { "PAGING.PAGECOUNT",          "*" },
      { "PAGING.DSNOTOPER",          "Datensätze\nnicht betriebsbereit" },
      { "PAGING.UNREFINT",           "Intervallzählung\nfür Seitenzugriff" },
      { "PAGING.ASMQLEN",            "Warteschlangenlänge\nASM" },
      { "PAGING.RESERVE1",           "*" },
    };
    
    return(contents);
  } // end of loadContents27()
} // end of DocKm5Bundle_de
