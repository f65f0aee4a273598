package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * German key/value tables for XCF, HLH and KM5 zAware documentation entries.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned
{		
  /**
   * Each method returns one table's rows as two-element pairs, a String key first and its text
   * second. Keys follow TABLE.<name>.OBJECT for the table-level entry, <name>.<column> for a
   * column, and <name>.<column>.ENUM.<code> for a single code value of that column.
   */
  public Object[][] _oM190()
  {
    // The array is built anew on every call, so a caller that edits the returned rows does not
    // change what later calls return. Most column values here are the literal "*", stored as is.
    Object[][] contents = {
      {"TABLE.XCF_SSTAT.OBJECT","XCF Sstat"},{"XCF_SSTAT.XROW","*"},
      {"XCF_SSTAT.SYS_NAME","*"},{"XCF_SSTAT.SYSTEMFR","*"},
      {"XCF_SSTAT.SYSTEMTO","*"},{"XCF_SSTAT.TRANSCLS","*"},
      {"XCF_SSTAT.SIGSENT","*"},{"XCF_SSTAT.SIGRCVD","*"},
      {"XCF_SSTAT.PATHUNVAIL","*"},{"XCF_SSTAT.BUFFUNVAIL","*"},
      {"XCF_SSTAT.BUFFLENGTH","*"},{"XCF_SSTAT.NUM_FIT","*"},
      {"XCF_SSTAT.PCT_FIT","*"},{"XCF_SSTAT.NUM_SMALL","*"},
      {"XCF_SSTAT.PCT_SMALL","*"},{"XCF_SSTAT.NUM_LARGE","*"},
      {"XCF_SSTAT.PCT_LARGE","*"},{"XCF_SSTAT.NUM_DEGRAD","*"},
      {"XCF_SSTAT.PCT_DEGRAD","*"},{"XCF_SSTAT.INTERVAL","*"},
      {"XCF_SSTAT.ORIGINNODE","*"}};
    return contents;
  }

  public Object[][] _oM191()
  {
    // Status codes here are whole words such as BEING_REMOVED, with the underscore as part of the
    // key.
    Object[][] contents = {
      {"TABLE.XCF_SYSTEM.OBJECT","XCF-Systeme"},{"XCF_SYSTEM.XROW","*"},
      {"XCF_SYSTEM.SYS_NAME","*"},{"XCF_SYSTEM.SYS_NAME2","*"},
      {"XCF_SYSTEM.MON_INTVL","*"},{"XCF_SYSTEM.OPR_INTVL","*"},
      {"XCF_SYSTEM.STATUS","*"},{"XCF_SYSTEM.STATUS.ENUM.ACTIVE","Aktiv"},
      {"XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED","Wird entfernt"},
      {"XCF_SYSTEM.STATUS.ENUM.CLEANUP","Bereinigung"},
      {"XCF_SYSTEM.STATUS.ENUM.LOCAL","Lokal"},
      {"XCF_SYSTEM.STATUS.ENUM.MISSING","Fehlt"},
      {"XCF_SYSTEM.STATUS.ENUM.UNKNOWN","Unbekannt"},
      {"XCF_SYSTEM.MVSVERS","*"},{"XCF_SYSTEM.ORIGINNODE","*"},
      {"XCF_SYSTEM.ENQPLEX","*"},{"XCF_SYSTEM.XCFSYS","*"}};
    return contents;
  }

  public Object[][] _oM192()
  {
    // Several values contain "\n", a line break inside the text. "Zeitmarke " ends in a space and
    // is returned with it, so trimming would change the stored value.
    Object[][] contents = {
      {"TABLE.HLHCHKS.OBJECT",
       "KM5-Zustandsüberprüfung"},{"HLHCHKS.ORIGINNODE",
       "Verwaltetes\nSystem"},{"HLHCHKS.TIMESTAMP","Zeitmarke "},
      {"HLHCHKS.PLEXNAME","Sysplex\n(Name)"},
      {"HLHCHKS.SYSNAME","Systemname"},{"HLHCHKS.CHECKPQET",
       "PQE-Typ von\nÜberprüfung"},{"HLHCHKS.CHECKPQET.ENUM.D",
       "Gelöscht"},{"HLHCHKS.CHECKPQET.ENUM.N","Normal"},
      {"HLHCHKS.CHECKPQET.ENUM.X",
       "Inaktiviert"},{"HLHCHKS.CHECKNAME",
       "Name von\nÜberprüfung"},{"HLHCHKS.CHECKOWN",
       "Eigner von\nÜberprüfung"},{"HLHCHKS.CHECKSTATE",
       "Status von\nÜberprüfung"},{"HLHCHKS.CHKSTATUS",
       "Zustandsüberprüfung"},{"HLHCHKS.MSGTOKEN",
       "MsgToken"},{"HLHCHKS.RESULT","Ergebnis"},
      {"HLHCHKS.DIAG1","Diag1"},{"HLHCHKS.DIAG2","Diag2"},
      {"HLHCHKS.DIAGFROM","DiagQuelle"},{"HLHCHKS.DIAGFROM.ENUM.A",
       "ABNORMALE BEENDIGUNG"},{"HLHCHKS.DIAGFROM.ENUM.C",
       "CHECKRTN"},{"HLHCHKS.DIAGFROM.ENUM.H",
       "HCHECKER"},{"HLHCHKS.DIAGFROM.ENUM.U",
       "Unbekannt"},{"HLHCHKS.GLOBAL","Global"},
      {"HLHCHKS.GLOBAL.ENUM.N","Nein"},
      {"HLHCHKS.GLOBAL.ENUM.Y","Ja"},
      {"HLHCHKS.GLOBALSYS","GlobalSys"},
      {"HLHCHKS.EXCCOUNT","ExcCount"},
      {"HLHCHKS.RUNCOUNT","RunCount"},
      {"HLHCHKS.FAILCOUNT","FailCount"},
      {"HLHCHKS.SEVERITY","Priorität"},{"HLHCHKS.SEVERITY.ENUM.HIGH",
       "HOCH"},{"HLHCHKS.SEVERITY.ENUM.LOW",
       "GERING"},{"HLHCHKS.SEVERITY.ENUM.MEDIUM",
       "MITTEL"},{"HLHCHKS.SEVERITY.ENUM.NONE",
       "KEINE"},{"HLHCHKS.SEVCODE","SevCode"},
      {"HLHCHKS.WTOTYPE","WTO-Typ"},{"HLHCHKS.WTOTYPE.ENUM.CRITICAL",
       "KRITISCH"},{"HLHCHKS.WTOTYPE.ENUM.EVENTUAL",
       "IRGENDWANN"},{"HLHCHKS.WTOTYPE.ENUM.HARDCOPY",
       "HARDCOPY"},{"HLHCHKS.WTOTYPE.ENUM.IMMEDIATE",
       "SOFORT"},{"HLHCHKS.WTOTYPE.ENUM.INFO",
       "INFO"},{"HLHCHKS.WTOTYPE.ENUM.NONE",
       "OHNE"},{"HLHCHKS.MODIFIEDBY",
       "ModifiedBy"},{"HLHCHKS.POLSTATUS",
       "PolicyStatus"},{"HLHCHKS.POLSTATUS.ENUM.X",
       "DATE-EXCEPTION"},{"HLHCHKS.WTONUM",
       "WTO-Anzahl"},{"HLHCHKS.NUMCAT","Kategorieanzahl"},
      {"HLHCHKS.CATEGORY1","Kategorie1"},
      {"HLHCHKS.CATEGORY2","Kategorie2"},
      {"HLHCHKS.CATEGORY3","Kategorie3"},
      {"HLHCHKS.CATEGORY4","Kategorie4"},
      {"HLHCHKS.CATEGORY5","Kategorie5"},
      {"HLHCHKS.CATEGORY6","Kategorie6"},
      {"HLHCHKS.CATEGORY7","Kategorie7"},
      {"HLHCHKS.CATEGORY8","Kategorie8"},
      {"HLHCHKS.CATEGORY9","Kategorie9"},
      {"HLHCHKS.CATEGORY10","Kategorie10"},
      {"HLHCHKS.CATEGORY11","Kategorie11"},
      {"HLHCHKS.CATEGORY12","Kategorie12"},
      {"HLHCHKS.CATEGORY13","Kategorie13"},
      {"HLHCHKS.CATEGORY14","Kategorie14"},
      {"HLHCHKS.CATEGORY15","Kategorie15"},
      {"HLHCHKS.CATEGORY16","Kategorie16"},
      {"HLHCHKS.EXITNAME","ExitName"},{"HLHCHKS.MODNAME","ModName"},
      {"HLHCHKS.MSGNAME","MsgName"},{"HLHCHKS.USERDATE","UserDate"},
      {"HLHCHKS.DEFDATE","DefDate"},{"HLHCHKS.DEBUGMODE",
       "Debugmodus"},{"HLHCHKS.DEBUGMODE.ENUM.F",
       "AUS"},{"HLHCHKS.DEBUGMODE.ENUM.N","EIN"},
      {"HLHCHKS.STDTTIME","Start-Date-Time"},
      {"HLHCHKS.CHECKINTVL","Intervall"},
      {"HLHCHKS.NEXTTIME","NextSch-Date-Time"},
      {"HLHCHKS.NEXTSCHI","NextSch-Int"},
      {"HLHCHKS.LOGDTTIME","Log-Date-Time"},
      {"HLHCHKS.DELDTTIME","Deleted-Date-Time"},
      {"HLHCHKS.REASON","Grund"},{"HLHCHKS.UPDREASON",
       "UpdateReason"},{"HLHCHKS.PARMAREA",
       "Parameter"},{"HLHCHKS.PROCNAME","Name\nProzedur"}};
    return contents;
  }

  public Object[][] _oM193()
  {
    // Each CHECKTEXT value begins with the same message ID as its key suffix, for example
    // KHL1001I.
    Object[][] contents = {
      {"TABLE.HLHMSGT.OBJECT",
       "KM5-Zustandsüberprüfung - Nachrichten"},{"HLHMSGT.ORIGINNODE",
       "Verwaltetes\nSystem"},{"HLHMSGT.TIMESTAMP","Zeitmarke "},
      {"HLHMSGT.PLEXNAME","Sysplex\n(Name)"},
      {"HLHMSGT.SYSNAME","Systemname"},
      {"HLHMSGT.MSGTOKEN","MsgToken"},
      {"HLHMSGT.CHECKNAME","Name von\nÜberprüfung"},
      {"HLHMSGT.CHECKOWN","Eigner von\nÜberprüfung"},
      {"HLHMSGT.CHECKTEXT","Text der\nÜberprüfung"},
      {"HLHMSGT.CHECKTEXT.ENUM.KHL1001I",
       "KHL1001I Für diese Überprüfung liegen keine Nachrichten mit näheren Details vor."},
      {"HLHMSGT.CHECKTEXT.ENUM.KHL1002I",
       "KHL1002I Unsere Informationen deuten darauf hin, dass es eine frühere Instanz der Überprüfungsausgabe vorhanden war."},
      {"HLHMSGT.CHECKTEXT.ENUM.KHL1003I",
       "KHL1003I IBM OMEGAMON z/OS Management Console ist nicht berechtigt, auf die Nachrichten mit näheren Details für diese Überprüfung zuzugreifen."}};
    return contents;
  }

  public Object[][] _oM194()
  {
    // STATUS.ENUM holds only A and N, so any other status code has no entry in this table.
    Object[][] contents = {
      {"TABLE.HLHSTAT.OBJECT",
       "KM5-Zustandsüberprüfung - Status"},{"HLHSTAT.ORIGINNODE",
       "Verwaltetes\nSystem"},{"HLHSTAT.TIMESTAMP","Zeitmarke "},
      {"HLHSTAT.PLEXNAME","Sysplex\n(Name)"},
      {"HLHSTAT.SYSNAME","Systemname"},
      {"HLHSTAT.PROCNAME","Name\nProzedur"},
      {"HLHSTAT.TASKID","Task\n(Kennung)"},
      {"HLHSTAT.STATUS","Status"},{"HLHSTAT.STATUS.ENUM.A",
       "Aktiv"},{"HLHSTAT.STATUS.ENUM.N",
       "NichtAktiv"},{"HLHSTAT.VERSION",
       "Version\n(Kennung)"},{"HLHSTAT.EXOUT",
       "Ausstehende\nAusnahmebedingungen"},
      {"HLHSTAT.EXSEVNONE","Ausnahmebedingungen\n(ohne Priorität)"},
      {"HLHSTAT.EXSEVLOW","Ausnahmebedingungen\n(geringe Priorität)"},
      {"HLHSTAT.EXSEVMED","Ausnahmebedingungen\n(mittlere Priorität)"},
      {"HLHSTAT.EXSEVHIGH","Ausnahmebedingungen\n(hohe Priorität)"},
      {"HLHSTAT.CHKSNOTDEL","Nicht gelöschte\nÜberprüfungen"},
      {"HLHSTAT.CHKSDEL",
       "Überprüfungen\ngelöscht"},{"HLHSTAT.CHKSDELPND",
       "Zum Löschen\nanstehende Überprüfungen"},
      {"HLHSTAT.CHKSELIG",
       "Berechtigte\nÜberprüfungen"},{"HLHSTAT.CHKSINELIG",
       "Nicht berechtigte\nÜberprüfungen"},
      {"HLHSTAT.PRMLIBMBRS",
       "Parmlib\n(Member)"}};
    return contents;
  }

  public Object[][] _oM195()
  {
    // Key suffixes 012 to 016 pair with labels 02 to 06. For example, KM5ZAWAL.ANSCORE014 yields
    // "Anomaliebewertung\n04", so a lookup must use the three-digit key suffix, not the number
    // shown in the label.
    Object[][] contents = {
      {"TABLE.KM5ZAWAL.OBJECT","KM5 - zAware-Analyse"},
      {"KM5ZAWAL.ORIGINNODE","Verwaltetes\nSystem"},
      {"KM5ZAWAL.PLXNAME","Sysplex\n(Name)"},
      {"KM5ZAWAL.SYSNAME","Systemname"},
      {"KM5ZAWAL.LPARNAME","LPAR-Name"},
      {"KM5ZAWAL.ZAISLOC","zAware-Position"},
      {"KM5ZAWAL.ZAISPORT","zAware-Port"},{"KM5ZAWAL.ZAICSTAT",
       "Status des\nzAware-Clients"},{"KM5ZAWAL.ZAICSTAT.ENUM.128",
       "Nicht verfügbar"},{"KM5ZAWAL.ZAICSTAT.ENUM.16",
       "Client im Quiescemodus"},{"KM5ZAWAL.ZAICSTAT.ENUM.32",
       "Client aktiv"},{"KM5ZAWAL.ZAICSTAT.ENUM.64",
       "Verfügbar"},{"KM5ZAWAL.ZAISSTAT",
       "Status des\nzAware-Servers"},{"KM5ZAWAL.ZAISSTAT.ENUM.0",
       "Aktiv"},{"KM5ZAWAL.ZAISSTAT.ENUM.1",
       "Berechtigungsnachweise nicht gefunden"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.10",
       "Syntaxfehler in den Berechtigungsnachweisen"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.11","Berechtigungsnachweise gespeichert"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.2",
       "Berechtigungsnachweise ungültig"},{"KM5ZAWAL.ZAISSTAT.ENUM.3",
       "Zertifikat abgelaufen"},{"KM5ZAWAL.ZAISSTAT.ENUM.4",
       "AT-TLS-Konfigurationsfehler"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.5","ICSF-Konfigurationsfehler"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.6","SEGG-Verarbeitungsfehler"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.7","Parsingfehler"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.8","Server nicht definiert"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.9",
       "Fehler beim Speichern der Berechtigungsnachweise"},
      {"KM5ZAWAL.ZAISVER","zAware-Version"},
      {"KM5ZAWAL.ZAISVER.ENUM.-1",""},
      {"KM5ZAWAL.INVSIZE","Intervalldauer"},
      {"KM5ZAWAL.ANSCORE","Aktuelle\nAnomaliebewertung"},
      {"KM5ZAWAL.ANSCORE.ENUM.-1",
       "Nicht verfügbar"},{"KM5ZAWAL.ANSCORE012",
       "Anomaliebewertung\n02"},{"KM5ZAWAL.ANSCORE012.ENUM.-1",
       "Nicht verfügbar"},{"KM5ZAWAL.ANSCORE013",
       "Anomaliebewertung\n03"},{"KM5ZAWAL.ANSCORE013.ENUM.-1",
       "Nicht verfügbar"},{"KM5ZAWAL.ANSCORE014",
       "Anomaliebewertung\n04"},{"KM5ZAWAL.ANSCORE014.ENUM.-1",
       "Nicht verfügbar"},{"KM5ZAWAL.ANSCORE015",
       "Anomaliebewertung\n05"},{"KM5ZAWAL.ANSCORE015.ENUM.-1",
       "Nicht verfügbar"},{"KM5ZAWAL.ANSCORE016",
       "Anomaliebewertung\n06"},{"KM5ZAWAL.ANSCORE016.ENUM.-1",
       "Nicht verfügbar"},
      {"KM5ZAWAL.UNIQMSG","Aktuelle\neindeutige\nNachrichten"},
      {"KM5ZAWAL.UNIQMSG.ENUM.-1",
       "Nicht verfügbar"},{"KM5ZAWAL.UNIQMSG012",
       "Eindeutige\nNachrichten 02"},{"KM5ZAWAL.UNIQMSG012.ENUM.-1",
       "Nicht verfügbar"},{"KM5ZAWAL.UNIQMSG013",
       "Eindeutige\nNachrichten 03"},{"KM5ZAWAL.UNIQMSG013.ENUM.-1",
       "Nicht verfügbar"},{"KM5ZAWAL.UNIQMSG014",
       "Eindeutige\nNachrichten 04"},{"KM5ZAWAL.UNIQMSG014.ENUM.-1",
       "Nicht verfügbar"},{"KM5ZAWAL.UNIQMSG015",
       "Eindeutige\nNachrichten 05"},{"KM5ZAWAL.UNIQMSG015.ENUM.-1",
       "Nicht verfügbar"},{"KM5ZAWAL.UNIQMSG016",
       "Eindeutige\nNachrichten 06"},{"KM5ZAWAL.UNIQMSG016.ENUM.-1",
       "Nicht verfügbar"},{"KM5ZAWAL.INVTIME","Aktuelle\nIntervallzeit"},
      {"KM5ZAWAL.INVTIME.ENUM.0000000000000000",
       "Nicht verfügbar"},{"KM5ZAWAL.INVTIME.ENUM.1000101000000000",
       "Nicht verfügbar"},{"KM5ZAWAL.INVTIME012","Intervallzeit\n02"},
      {"KM5ZAWAL.INVTIME012.ENUM.0000000000000000","Nicht verfügbar"},
      {"KM5ZAWAL.INVTIME012.ENUM.1000101000000000",
       "Nicht verfügbar"},{"KM5ZAWAL.INVTIME013","Intervallzeit\n03"},
      {"KM5ZAWAL.INVTIME013.ENUM.0000000000000000",
       "Nicht verfügbar"},{"KM5ZAWAL.INVTIME013.ENUM.1000101000000000",
       "Nicht verfügbar"},{"KM5ZAWAL.INVTIME014","Intervallzeit\n04"},
      {"KM5ZAWAL.INVTIME014.ENUM.0000000000000000",
       "Nicht verfügbar"},{"KM5ZAWAL.INVTIME014.ENUM.1000101000000000",
       "Nicht verfügbar"},{"KM5ZAWAL.INVTIME015","Intervallzeit\n05"},
      {"KM5ZAWAL.INVTIME015.ENUM.0000000000000000",
       "Nicht verfügbar"},{"KM5ZAWAL.INVTIME015.ENUM.1000101000000000",
       "Nicht verfügbar"},{"KM5ZAWAL.INVTIME016","Intervallzeit\n06"},
      {"KM5ZAWAL.INVTIME016.ENUM.0000000000000000",
       "Nicht verfügbar"},{"KM5ZAWAL.INVTIME016.ENUM.1000101000000000",
       "Nicht verfügbar"},{"KM5ZAWAL.WORKCOL","WORKCOL"}};
    return contents;
  }

  public Object[][] _oM196()
  {
    // Every column here maps to "*"; only the table-level entry carries other text.
    Object[][] contents = {
      {"TABLE.KM5ZACRED.OBJECT","KM5ZACRED"},{"KM5ZACRED.KEY1","*"},
      {"KM5ZACRED.URL","*"},{"KM5ZACRED.UID","*"},
      {"KM5ZACRED.EPWD","*"},{"KM5ZACRED.CDTE","*"},
      {"KM5ZACRED.PDTE","*"}};
    return contents;
  }
}
