package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German message tables for the tape drive, top user, user response time,
 * address space inspection and USS address space resource sections.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {

  /**
   * Returns the tape drive table. Each row is a two-element pair of message key and German text.
   * Keys start with "TAPEDRVS.", except the table title, which uses "TABLE.TAPEDRVS.OBJECT".
   */
  public Object[][] _oM34() {
    // A "\n" inside a value splits the label across lines. For example, "Verwaltetes\nSystem"
    // shows as two lines, "Verwaltetes" and "System". STATUS.ENUM.0 to STATUS.ENUM.6 give one
    // label for each status code from 0 through 6.
    Object[][] contents = {
      {(String)"TABLE.TAPEDRVS.OBJECT", (String)"Bandlaufwerke"}
     ,{(String)"TAPEDRVS.ORIGINNODE", (String)"Verwaltetes\nSystem"}
     ,{(String)"TAPEDRVS.DRPREADY", (String)"Hat den Bereitstatus\nverlassen"}
     ,{(String)"TAPEDRVS.TPMTWAIT", (String)"Anstehende\nBandladevorg\u00e4nge"}
     ,{(String)"TAPEDRVS.NOTRESPND", (String)"Antwortet nicht"}
     ,{(String)"TAPEDRVS.DDRSWP", (String)"DDR-Wechsel\nwerden ausgef\u00fchrt"}
     ,{(String)"TAPEDRVS.ADDRESS", (String)"Adresse"}
     ,{(String)"TAPEDRVS.VOLSER", (String)"Datentr\u00e4ger"}
     ,{(String)"TAPEDRVS.USER", (String)"Benutzer"}
     ,{(String)"TAPEDRVS.STATUS", (String)"Status"}
     ,{(String)"TAPEDRVS.STATUS.ENUM.0", (String)"Unbekannt"}
     ,{(String)"TAPEDRVS.STATUS.ENUM.1", (String)"Frei"}
     ,{(String)"TAPEDRVS.STATUS.ENUM.2", (String)"Zugeordnet"}
     ,{(String)"TAPEDRVS.STATUS.ENUM.3", (String)"Mount"}
     ,{(String)"TAPEDRVS.STATUS.ENUM.4", (String)"Hat den Bereitstatus verlassen"}
     ,{(String)"TAPEDRVS.STATUS.ENUM.5", (String)"Antwortet nicht"}
     ,{(String)"TAPEDRVS.STATUS.ENUM.6", (String)"DDR-Wechsel"}
     ,{(String)"TAPEDRVS.IOCOUNT", (String)"Z\u00e4hler f\u00fcr E/A-Aktivit\u00e4ten"}
     ,{(String)"TAPEDRVS.PRMERR", (String)"Permanente\nFehler"}
     ,{(String)"TAPEDRVS.TEMPERR", (String)"Tempor\u00e4re\nFehler"}
     ,{(String)"TAPEDRVS.TPMTWTTM", (String)"Wartezeit\nBandladevorgang"}
    };
    // The array literal is evaluated on every call, so each caller gets a new outer array.
    // Changing its rows does not affect later calls.
    return contents;
  }

  /**
   * Returns the top user table. The SVCDESC.ENUM.1 to SVCDESC.ENUM.78 labels keep the service
   * names as they are, with only "with ALET" written in German as "mit ALET".
   */
  public Object[][] _oM35() {
    // Rows are sorted by comparing the key text, not the number, so ENUM.10 to ENUM.19 come before
    // ENUM.2. To find a code, search for its full key rather than counting rows. A new code must
    // not reuse an existing key.
    Object[][] contents = {
      {(String)"TABLE.TOPUSER.OBJECT", (String)"Spitzenbenutzer"}
     ,{(String)"TOPUSER.SVCCALL", (String)"Letzter Serviceaufruf"}
     ,{(String)"TOPUSER.SVCDESC", (String)"Letzter Service - Beschreibung"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.1", (String)"ANSI X9.17 EDC Generate"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.10", (String)"VISA CVV Service Generate"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.11", (String)"VISA CVV Service Verify"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.12", (String)"Ciphertext Translate"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.13", (String)"Ciphertext Translate mit ALET"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.14", (String)"Cryptographic Variable Encipher"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.15", (String)"Control Vector Translate"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.16", (String)"Decode"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.17", (String)"Decipher"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.18", (String)"Decipher mit ALET"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.19", (String)"Diversified Key Generate"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.2", (String)"ANSI X9.17 Key Export"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.20", (String)"Data Key Import"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.21", (String)"Data Key Export"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.22", (String)"Digital Signature Generate"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.23", (String)"Digital Signature Verify"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.24", (String)"Encode"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.25", (String)"Cipher Decipher"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.26", (String)"Encipher under Master Key"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.27", (String)"Encipher"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.28", (String)"Encipher mit ALET"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.29", (String)"Encrypted PIN Generate"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.3", (String)"ANSI X9.17 Key Import"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.30", (String)"Generate a key"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.31", (String)"Key Export"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.32", (String)"Key Generate"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.33", (String)"Key Import"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.34", (String)"Key Part Import"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.35", (String)"Key Record Create"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.36", (String)"Key Record Delete"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.37", (String)"Key Record Read"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.38", (String)"Key Record Write"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.39", (String)"Key Translate"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.4", (String)"ANSI X9.17 Key Translate"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.40", (String)"Key Test"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.41", (String)"Key Test Extended"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.42", (String)"MDC Generate"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.43", (String)"MDC Generate mit ALET"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.44", (String)"MAC Generate"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.45", (String)"MAC Generate mit ALET"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.46", (String)"MAC Verify"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.47", (String)"MAC Verify mit ALET"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.48", (String)"One Way Hash Generate"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.49", (String)"One Way Hash Generate mit ALET"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.5", (String)"ANSI X9.17 Transport Key Partial Notarize"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.50", (String)"PCI Interface"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.51", (String)"Prohibit Export"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.52", (String)"Prohibit Export Extended"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.53", (String)"Clear PIN Generate"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.54", (String)"PKA Decrypt"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.55", (String)"PKA Encrypt"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.56", (String)"PKA Key Generate"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.57", (String)"PKA Key Import"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.58", (String)"PKDS Record Create"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.59", (String)"PKDS Record Delete"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.6", (String)"Clear Key Import"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.60", (String)"PKDS Record Read"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.61", (String)"PKDS Record Write"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.62", (String)"PKSC Interface"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.63", (String)"PKA Public Key Extract"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.64", (String)"Encrypted PIN Translate"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.65", (String)"Encrypted PIN Verify"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.66", (String)"Retained Key Delete"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.67", (String)"Retained Key List"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.68", (String)"Random Number Generate"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.69", (String)"Import a key"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.7", (String)"Multiple Clear Key Import"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.70", (String)"SET Block Compose"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.71", (String)"SET Block Decompose"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.72", (String)"Secure Key Import"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.73", (String)"Multiple Secure Key Import"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.74", (String)"Symmetric Key Generate"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.75", (String)"Symmetric Key Import"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.76", (String)"Symmetric Key Export"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.77", (String)"Transform CDMF Key"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.78", (String)"User Derived Key"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.8", (String)"Clear PIN Generate Alternate"}
     ,{(String)"TOPUSER.SVCDESC.ENUM.9", (String)"Clear PIN Encrypt"}
     ,{(String)"TOPUSER.ARRATE", (String)"Eingangsrate"}
     ,{(String)"TOPUSER.SVCTIME", (String)"Servicezeit"}
     ,{(String)"TOPUSER.PENDING", (String)"Anstehend"}
     ,{(String)"TOPUSER.BYTES", (String)"Byte"}
    };
    // A new array is built on each call, as in the other table methods.
    return contents;
  }

  /**
   * Returns the user response time table. Both HOSTTIME and NETTIME have a single asterisk as
   * their whole text.
   */
  public Object[][] _oM36() {
    // TOTRESP is split into two lines by "\n". Edit a value only inside its quotes, so that its
    // key stays the same.
    Object[][] contents = {
      {(String)"TABLE.URESPTM.OBJECT", (String)"Benutzeraktionszeit"}
     ,{(String)"URESPTM.ORIGINNODE", (String)"Verwaltetes\nSystem"}
     ,{(String)"URESPTM.USERID", (String)"Benutzer-ID"}
     ,{(String)"URESPTM.TRANCNT", (String)"Transaktionsz\u00e4hler"}
     ,{(String)"URESPTM.HOSTRESP", (String)"Hostantwort"}
     ,{(String)"URESPTM.NETRESP", (String)"Netzantwort"}
     ,{(String)"URESPTM.TOTRESP", (String)"Gesamtanzahl\nAntworten"}
     ,{(String)"URESPTM.HOSTTIME", (String)"*"}
     ,{(String)"URESPTM.NETTIME", (String)"*"}
    };
    // Each call returns its own array.
    return contents;
  }

  /**
   * Returns the address space inspection table for CPU use by TCB, load module and CSECT.
   */
  public Object[][] _oM37() {
    // Several ENUM.0 keys map to a single space, so those columns show blank text for code 0
    // rather than a digit. TCBEND has two codes: 0 is blank and 1 is "Ja". CSECTOFSET is the only
    // one keyed on -1, so its key ends in ".ENUM.-1" with a minus sign. Changing that sign changes
    // which code the key names.
    Object[][] contents = {
      {(String)"TABLE.ASINSPCT.OBJECT", (String)"Adressraum\u00fcberpr\u00fcfung - CPU-Auslastung"}
     ,{(String)"ASINSPCT.ORIGINNODE", (String)"Verwaltetes\nSystem"}
     ,{(String)"ASINSPCT.ASIDIN", (String)"ASID IN"}
     ,{(String)"ASINSPCT.JOBNAMEIN", (String)"Jobname"}
     ,{(String)"ASINSPCT.SAMPIN", (String)"Stichproben f\u00fcr Eingabe"}
     ,{(String)"ASINSPCT.INTVALIN", (String)"Intervall f\u00fcr Eingabe"}
     ,{(String)"ASINSPCT.SAMPREQ", (String)"Stichproben"}
     ,{(String)"ASINSPCT.SAMPINTVAL", (String)"Intervall"}
     ,{(String)"ASINSPCT.SAMPTAKEN", (String)"Entnommene\nStichproben"}
     ,{(String)"ASINSPCT.SAMPUSED", (String)"Verwendete\nStichproben"}
     ,{(String)"ASINSPCT.ROW", (String)"Zeile"}
     ,{(String)"ASINSPCT.PROGRAM", (String)"Startprogramm"}
     ,{(String)"ASINSPCT.TCBADDR", (String)"TCB-Adresse"}
     ,{(String)"ASINSPCT.TCBADDR.ENUM.0", (String)" "}
     ,{(String)"ASINSPCT.TCBPCT", (String)"% CPU f\u00fcr TCB\nvon Job"}
     ,{(String)"ASINSPCT.TCBPCT.ENUM.0", (String)" "}
     ,{(String)"ASINSPCT.TCBEND", (String)"TCB\nbeendet"}
     ,{(String)"ASINSPCT.TCBEND.ENUM.0", (String)" "}
     ,{(String)"ASINSPCT.TCBEND.ENUM.1", (String)"Ja"}
     ,{(String)"ASINSPCT.LMODNAME", (String)"Name des\nLademoduls"}
     ,{(String)"ASINSPCT.LMODADDR", (String)"Adresse des\nLademoduls"}
     ,{(String)"ASINSPCT.LMODADDR.ENUM.0", (String)" "}
     ,{(String)"ASINSPCT.LMODASIDX", (String)"Lademodul -\nASID (hexadezimal)"}
     ,{(String)"ASINSPCT.LMODASIDX.ENUM.0", (String)" "}
     ,{(String)"ASINSPCT.LMODASIDN", (String)"Lademodul -\nASID (dezimal)"}
     ,{(String)"ASINSPCT.LMODASIDN.ENUM.0", (String)" "}
     ,{(String)"ASINSPCT.LMODJN", (String)"Lademodul -\nASID (Jobname)"}
     ,{(String)"ASINSPCT.LMODPCTJ", (String)"% CPU f\u00fcr\nLademodul von Job"}
     ,{(String)"ASINSPCT.LMODPCTJ.ENUM.0", (String)" "}
     ,{(String)"ASINSPCT.LMODPCTT", (String)"% CPU f\u00fcr\nLademodul von TCB"}
     ,{(String)"ASINSPCT.LMODPCTT.ENUM.0", (String)" "}
     ,{(String)"ASINSPCT.CSECTNAME", (String)"Name\nCSECT"}
     ,{(String)"ASINSPCT.CSECTOFSET", (String)"CSECT-Offset\nin Lademodul"}
     ,{(String)"ASINSPCT.CSECTOFSET.ENUM.-1", (String)""}
     ,{(String)"ASINSPCT.CSECTADDR", (String)"Adresse\nCSECT"}
     ,{(String)"ASINSPCT.CSECTADDR.ENUM.0", (String)" "}
     ,{(String)"ASINSPCT.CSECTPCTL", (String)"% CPU f\u00fcr CSECT\nvon Lademodul"}
     ,{(String)"ASINSPCT.CSECTPCTL.ENUM.0", (String)" "}
     ,{(String)"ASINSPCT.CSECTPCTT", (String)"% CPU f\u00fcr CSECT\nvon TCB"}
     ,{(String)"ASINSPCT.CSECTPCTT.ENUM.0", (String)" "}
     ,{(String)"ASINSPCT.CSECTPCTJ", (String)"% CPU f\u00fcr CSECT\nvon Job"}
     ,{(String)"ASINSPCT.CSECTPCTJ.ENUM.0", (String)" "}
     ,{(String)"ASINSPCT.GROFFSET", (String)"Offset\nin CSECT"}
     ,{(String)"ASINSPCT.GRPCT", (String)"% CPU von\nCSECT"}
     ,{(String)"ASINSPCT.MESSAGE", (String)"Nachricht"}
    };
    // Each call returns a new array of 45 rows.
    return contents;
  }

  /**
   * Returns the USS address space resource table. The ORIGINNODE label in this table is all
   * uppercase, unlike the mixed-case "Verwaltetes\nSystem" used in the other tables.
   */
  public Object[][] _oM38() {
    // SHRPGTOT and FIXEDPAGES hold two "\n" each, so they show on three lines. The last eight
    // rows, from UNIXSYS to CPUP, sit on one source line. Each still starts with its own comma, so
    // splitting that line keeps the same rows. The "(String)" casts are only for the compiler and
    // change nothing at run time.
    Object[][] contents = {
      {(String)"TABLE.ASRESRC2.OBJECT", (String)"USS-Adressr\u00e4ume"}
     ,{(String)"ASRESRC2.ORIGINNODE", (String)"URSPRUNGSKNOTEN"}
     ,{(String)"ASRESRC2.ASNAME", (String)"Adressraumname"}
     ,{(String)"ASRESRC2.SPACETYPE", (String)"Adressraumtyp"}
     ,{(String)"ASRESRC2.POSIXFLAG", (String)"Posix-Flag"}
     ,{(String)"ASRESRC2.SHRPGTOT", (String)"Gesamtanzahl\ngemeinsam genutzte\nSeiten"}
     ,{(String)"ASRESRC2.CSTORHOT", (String)"Rahmen mit Status 'Hot'"}
     ,{(String)"ASRESRC2.CSTORWARM", (String)"Rahmen mit Status 'Warm'"}
     ,{(String)"ASRESRC2.CSTORCOOL", (String)"Rahmen mit Status 'Cool'"}
     ,{(String)"ASRESRC2.CSTORCOLD", (String)"Rahmen mit Status 'Cold'"}
     ,{(String)"ASRESRC2.FIXEDPAGES", (String)"Gesamtanzahl\nfeste\nSeiten"}
     ,{(String)"ASRESRC2.WORKINGSET", (String)"Arbeitssatz"}
     ,{(String)"ASRESRC2.CSTORFRAME", (String)"Zentrale\nSpeicherrahmen"}
     ,{(String)"ASRESRC2.ESTORFRAME", (String)"Erweiterte\nSpeicherrahmen"}
     ,{(String)"ASRESRC2.STEPNAME", (String)"Schrittname"}
     ,{(String)"ASRESRC2.OEUSERID", (String)"Benutzer-ID"}
     ,{(String)"ASRESRC2.PERFGROUP", (String)"Leistungsgruppe"}
     ,{(String)"ASRESRC2.CLIENTTIM", (String)"Clientsekunden"}
     ,{(String)"ASRESRC2.CPUTIME", (String)"CPU-Sekunden"}
     ,{(String)"ASRESRC2.HOMESRBTIM", (String)"Home-SRB-Sekunden"}
     ,{(String)"ASRESRC2.SRBTIME", (String)"SRB-Sekunden"}
     ,{(String)"ASRESRC2.TCBTIME", (String)"TCB-Sekunden"}
     ,{(String)"ASRESRC2.ENCLVACTTM", (String)"Zeit\nEnklave aktiv"}
     ,{(String)"ASRESRC2.ENCLVCPUSV", (String)"CPU-Service\nEnklave"}
     ,{(String)"ASRESRC2.ENCLVCPUTM", (String)"CPU-Sekunden\nEnklave"}
     ,{(String)"ASRESRC2.ENCLVTXNCT", (String)"Transaktionsz\u00e4hler\nEnklave"}
     ,{(String)"ASRESRC2.SERVCLASS", (String)"Serviceklasse"}
     ,{(String)"ASRESRC2.UNIXSYS", (String)"Systemzeit\nf\u00fcr UNIX"}     ,{(String)"ASRESRC2.UNIXSYSP", (String)"Systemzeit f\u00fcr\nUNIX (Prozent)"}     ,{(String)"ASRESRC2.UNIXUSER", (String)"Benutzerzeit\nf\u00fcr UNIX"}     ,{(String)"ASRESRC2.UNIXUSERP", (String)"Benutzerzeit f\u00fcr\nUNIX (Prozent)"}     ,{(String)"ASRESRC2.CLIENTPCT", (String)"Clientzeit\n(Prozent)"}     ,{(String)"ASRESRC2.HOMESRBPCT", (String)"Home-SRB-Zeit\n(Prozent)"}     ,{(String)"ASRESRC2.TCBPCT", (String)"TCB-Zeit\n(Prozent)"}     ,{(String)"ASRESRC2.SRBPCT", (String)"SRB-Zeit\n(Prozent)"}     ,{(String)"ASRESRC2.CPUP", (String)"CPU-Zeit\n(Prozent)"}   };
    // Each call returns a new array holding every ASRESRC2 row listed above.
    return contents;
  }

}
