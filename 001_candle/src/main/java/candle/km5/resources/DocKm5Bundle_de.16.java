package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German table-content methods for the Sysplex, WLM, resource group and
 * service definition tables.
 */
public class DocKm5Bundle_de extends ResourceBundle
  implements Versioned {

  /**
   * German labels for the KM5MPLXEXC exception table. Each row is a two-element {key, label} pair.
   * The "TABLE.<name>.OBJECT" row holds the table title, and every other key starts with the same
   * table name. A "\n" inside a label is part of the returned string, so "Sysplex\n(Knoten)" comes
   * back as two lines.
   */
  public Object[][] _oM131() {
    // Keys ending in ".ENUM.<n>" attach a label to one numeric code of the column named before
    // ".ENUM". The rows are in string order of their keys, not numeric order, so ".ENUM.7" to
    // ".ENUM.9" come after ".ENUM.40". WAITTASKCT and MAXWAITTM map code 0 to "-".
    Object[][] oM131 = {
      {"TABLE.KM5MPLXEXC.OBJECT",               "KM5 - Enterprise-Ausnahmebedingungen" },
      {"KM5MPLXEXC.THRUNODE",                   "Sysplex\n(Knoten)" },
      {"KM5MPLXEXC.SYSNODE",                    "LPAR\n(Knoten)" },
      {"KM5MPLXEXC.ORIGINNODE",                 "Sysplex\n(Ursprungsknoten)" },
      {"KM5MPLXEXC.CPCSERIAL",                  "CPC-Seriennummer" },
      {"KM5MPLXEXC.PLXNAME",                    "Sysplex\n(Name)" },
      {"KM5MPLXEXC.LPARNAME",                   "LPAR-Name" },
      {"KM5MPLXEXC.EXCEPTION",                  "Ausnahmebedingung" },
      {"KM5MPLXEXC.EXCEPTION.ENUM.10",          "Auslastung der ASVT-Reserve" },
      {"KM5MPLXEXC.EXCEPTION.ENUM.11",          "ASVT-Auslastung" },
      {"KM5MPLXEXC.EXCEPTION.ENUM.12",          "Enqueue" },
      {"KM5MPLXEXC.EXCEPTION.ENUM.13",          "Leistungsindex" },
      {"KM5MPLXEXC.EXCEPTION.ENUM.14",          "Verbleibende WTO-Puffer" },
      {"KM5MPLXEXC.EXCEPTION.ENUM.18",          "ECSA belegt (Prozent)" },
      {"KM5MPLXEXC.EXCEPTION.ENUM.19",          "CSA belegt (Prozent)" },
      {"KM5MPLXEXC.EXCEPTION.ENUM.20",          "Aktiver Speicheralert" },
      {"KM5MPLXEXC.EXCEPTION.ENUM.40",          "CPU-Schleifenindex" },
      {"KM5MPLXEXC.EXCEPTION.ENUM.7",           "RMF nicht aktiv" },
      {"KM5MPLXEXC.EXCEPTION.ENUM.8",           "GTF aktiv" },
      {"KM5MPLXEXC.EXCEPTION.ENUM.9",           "SMF - Keine Aufzeichnung" },
      {"KM5MPLXEXC.VALUE",                      "Wert" },
      {"KM5MPLXEXC.WAITTASKCT",                 "Wartende\nTasks" },
      {"KM5MPLXEXC.WAITTASKCT.ENUM.0",          "-" },
      {"KM5MPLXEXC.MAXWAITTM",                  "Maximale\nWartezeit" },
      {"KM5MPLXEXC.MAXWAITTM.ENUM.0",           "-" },
      {"KM5MPLXEXC.LOOPINDX",                   "Schwellenwert\nCPU-Schleifenindex" },
      {"KM5MPLXEXC.PERFINDX",                   "Schwellenwert\nfür Leistungsindex" },
      {"KM5MPLXEXC.ENQWAIT",                    "Schwellenwert für\nWartestatus für Enqueue" },
      {"KM5MPLXEXC.WTOBUFRM",                   "Schwellenwert für\nWTO-Puffer" },
      {"KM5MPLXEXC.MAXUSER",                    "Schwellenwert für\nASVT-Slotauslastung" },
      {"KM5MPLXEXC.RSVNONR",                    "Schwellenwert für\nAuslastung von ASVT-Reserve" },
      {"KM5MPLXEXC.ECSAPCT",                    "Schwellenwert für\nECSA-Auslastung" },
      {"KM5MPLXEXC.CSAPCT",                     "Schwellenwert für\nCSA-Auslastung" },
      {"KM5MPLXEXC.JOBNAME",                    "Jobname" },
      {"KM5MPLXEXC.ASTYPE",                     "Typ" },
      {"KM5MPLXEXC.ASTYPE.ENUM.1",              "Stapel" },
      {"KM5MPLXEXC.VALUEDESC",                  "Beswchreibung für 'Wert'" },
    };
    // Every call builds new outer and row arrays, so a caller that changes the returned array does
    // not affect the next call. The labels are String literals and cannot be changed.
    return oM131;
  }

  /**
   * German labels for the Sysplex GRS ring system table. PLXNAME keeps the same "Sysplex\n(Name)"
   * label used by the other Sysplex tables in this file.
   */
  public Object[][] _oM132() {
    Object[][] oM132 = {
      {"TABLE.MPLXGRS.OBJECT",               "Sysplexe - GRS-Ringsystem" },
      {"MPLXGRS.PLXNAME",                    "Sysplex\n(Name)" },
      {"MPLXGRS.ORIGINNODE",                 "Verwaltetes System" },
      {"MPLXGRS.GRSMVSNAME",                 "Systemname" },
      {"MPLXGRS.GRSACRSPTM",                 "Tatsächliche\nAntwortzeit" },
      {"MPLXGRS.GRSEXRSPTM",                 "Erwartete\nAntwortzeit" },
      {"MPLXGRS.GRSRESMIL",                  "Residente\nMillisekunden" },
      {"MPLXGRS.THRUNODE",                   "Proxy-Host" },
    };
    return oM132;
  }

  /**
   * German labels for the Sysplex workload table. PERGIMP codes 0 to 5 use the same labels as
   * MSRVCLS.PERGIMP in _oM137. Change both places together so the two tables stay consistent.
   */
  public Object[][] _oM133() {
    Object[][] oM133 = {
      {"TABLE.MPLXWLM.OBJECT",            "Sysplexe - Workloads" },
      {"MPLXWLM.PLXNAME",                 "Sysplex\n(Name)" },
      {"MPLXWLM.ORIGINNODE",              "Verwaltetes System" },
      {"MPLXWLM.CLSNAME",                 "Serviceklasse" },
      {"MPLXWLM.PERHINDX",                "Leistungsindex" },
      {"MPLXWLM.PERHACT",                 "Tatsächlicher\nHost" },
      {"MPLXWLM.PERGOAL",                 "Ziel" },
      {"MPLXWLM.PERGIMP",                 "Ziel -\nWichtigkeit" },
      {"MPLXWLM.PERGIMP.ENUM.0",          "Nicht verfügbar" },
      {"MPLXWLM.PERGIMP.ENUM.1",          "Höchste" },
      {"MPLXWLM.PERGIMP.ENUM.2",          "Hoch" },
      {"MPLXWLM.PERGIMP.ENUM.3",          "Mittel" },
      {"MPLXWLM.PERGIMP.ENUM.4",          "Gering" },
      {"MPLXWLM.PERGIMP.ENUM.5",          "Geringste" },
      {"MPLXWLM.PERGLTYP",                "Zieltyp" },
      {"MPLXWLM.PERUNIT",                 "Pro Einheit" },
      {"MPLXWLM.THRUNODE",                "Proxy-Host" },
    };
    return oM133;
  }

  /**
   * German labels for the Sysplex XCF group table. It has no ENUM rows, so every column shows its
   * raw value.
   */
  public Object[][] _oM134() {
    Object[][] oM134 = {
      {"TABLE.MPLXXCF.OBJECT",               "Sysplexe - XCF" },
      {"MPLXXCF.PLXNAME",                    "Sysplex\n(Name)" },
      {"MPLXXCF.ORIGINNODE",                 "Verwaltetes System" },
      {"MPLXXCF.GRP_NAME",                   "Gruppenname" },
      {"MPLXXCF.MEMBERCT",                   "Anzahl\nMember" },
      {"MPLXXCF.PROBCT",                     "Anzahl\nProbleme" },
      {"MPLXXCF.THRUNODE",                   "Proxy-Host" },
    };
    return oM134;
  }

  /**
   * German labels for the resource group table, including the IFA and zIIP utilisation columns.
   */
  public Object[][] _oM135() {
    // The MAXGRPCAPU codes are negative, so the minus sign is part of the key text. Building the
    // key as "MRESGRP.MAXGRPCAPU.ENUM." + (-1) gives "MRESGRP.MAXGRPCAPU.ENUM.-1". A code
    // formatted without its sign would not match.
    Object[][] oM135 = {
      {"TABLE.MRESGRP.OBJECT",            "Ressourcengruppen" },
      {"MRESGRP.RESGRPNAME",              "Name" },
      {"MRESGRP.RESGRPDESC",              "Beschreibung" },
      {"MRESGRP.MAXCAPAC",                "Maximale\nKapazität" },
      {"MRESGRP.MINCAPAC",                "Mindestkapazität" },
      {"MRESGRP.CAPUTIL",                 "Gruppenkapazitätsnutzung" },
      {"MRESGRP.MAXGRPCAPU",              "Prozent der maximalen\nGruppenkapazität\nbelegt" },
      {"MRESGRP.MAXGRPCAPU.ENUM.-1",      "NichtAnwendbar2" },
      {"MRESGRP.MAXGRPCAPU.ENUM.-2",      "NichtAnwendbar3" },
      {"MRESGRP.CLSNAME",                 "Serviceklasse" },
      {"MRESGRP.ORIGINNODE",              "Verwaltetes System" },
      {"MRESGRP.IFAUTIL",                 "IFA-Auslastung" },
      {"MRESGRP.IFCUTIL",                 "IFA-Auslastung\nauf CP" },
      {"MRESGRP.SUPUTIL",                 "zIIP-Auslastung" },
      {"MRESGRP.SUCUTIL",                 "zIIP-Auslastung\nauf CP" },
    };
    return oM135;
  }

  /**
   * German labels for the report class table. SDATETIME and EDATETIME use the same labels as the
   * matching columns in _oM137 and _oM138.
   */
  public Object[][] _oM136() {
    Object[][] oM136 = {
      {"TABLE.MRPTCLS.OBJECT",            "Berichtsklassen" },
      {"MRPTCLS.ASRCNAME",                "Berichtsklasse" },
      {"MRPTCLS.ASCOUNT",                 "Anzahl\nAdressräume" },
      {"MRPTCLS.VELOCITY",                "Velocity" },
      {"MRPTCLS.PAGERATE",                "Paging-Rate" },
      {"MRPTCLS.IORATE",                  "E/A-Rate" },
      {"MRPTCLS.SDATETIME",               "Startdatum und -zeit" },
      {"MRPTCLS.EDATETIME",               "Enddatum und -zeit" },
      {"MRPTCLS.ORIGINNODE",              "Verwaltetes System" },
    };
    return oM136;
  }

  /**
   * German labels for the WLM service class period table, the largest table in this file.
   */
  public Object[][] _oM137() {
    // Many columns have the literal "*" as their label, and a lookup returns that asterisk rather
    // than German text. Several keys come in pairs, such as PERSUMAIO and PERSUMAIOP. The base key
    // usually holds "*" and the key with the trailing P holds the readable label, so look up the
    // exact key a column uses. The PERGLTYP codes appear in string order (0, 128, 16, 32, 4, 64,
    // 8). PERIODNUM code 9 is shown as "SUM". Keep each key unique within this table so every row
    // has exactly one label.
    Object[][] oM137 = {
      {"TABLE.MSRVCLS.OBJECT",               "WLM-Serviceklassenperiode - Sysplex" },
      {"MSRVCLS.CLSNAME",                    "Serviceklasse" },
      {"MSRVCLS.PERGLTYP",                   "Zieltyp" },
      {"MSRVCLS.PERGLTYP.ENUM.0",            "Nicht verfügbar" },
      {"MSRVCLS.PERGLTYP.ENUM.128",          "PctResp" },
      {"MSRVCLS.PERGLTYP.ENUM.16",           "Discret" },
      {"MSRVCLS.PERGLTYP.ENUM.32",           "Velocity" },
      {"MSRVCLS.PERGLTYP.ENUM.4",            "Velocio" },
      {"MSRVCLS.PERGLTYP.ENUM.64",           "AvgResp" },
      {"MSRVCLS.PERGLTYP.ENUM.8",            "SysGoal" },
      {"MSRVCLS.PERGVAL",                    "Zielwert\nHost" },
      {"MSRVCLS.PERPCTLE",                   "Ziel -\nPerzentil" },
      {"MSRVCLS.PERGIMP",                    "Ziel -\nWichtigkeit" },
      {"MSRVCLS.PERGIMP.ENUM.0",             "Nicht verfügbar" },
      {"MSRVCLS.PERGIMP.ENUM.1",             "Höchste" },
      {"MSRVCLS.PERGIMP.ENUM.2",             "Hoch" },
      {"MSRVCLS.PERGIMP.ENUM.3",             "Mittel" },
      {"MSRVCLS.PERGIMP.ENUM.4",             "Gering" },
      {"MSRVCLS.PERGIMP.ENUM.5",             "Geringste" },
      {"MSRVCLS.PERHACT",                    "Tatsächlicher\nHost" },
      {"MSRVCLS.PERTACT",                    "Tatsächlich\ngesamt" },
      {"MSRVCLS.PERHINDX",                   "Leistungsindex" },
      {"MSRVCLS.PERTINDX",                   "*" },
      {"MSRVCLS.PERTRNRATE",                 "Transaktionsrate" },
      {"MSRVCLS.WKLNAME",                    "Workload" },
      {"MSRVCLS.PERIODNUM",                  "Zeitraum" },
      {"MSRVCLS.PERIODNUM.ENUM.9",           "SUM" },
      {"MSRVCLS.PERAVRSP",                   "Durchschnittliche\nAntwortzeit" },
      {"MSRVCLS.PERVELOC",                   "Velocity" },
      {"MSRVCLS.PERDUR",                     "Dauer" },
      {"MSRVCLS.CLSFLAG",                    "Klassenflag" },
      {"MSRVCLS.CLSFLAG.ENUM.0",             "Transaktion" },
      {"MSRVCLS.CLSFLAG.ENUM.1",             "Adressraum" },
      {"MSRVCLS.CLSFLAG.ENUM.4",             "TSO" },
      {"MSRVCLS.PERNACT",                    "Tatsächliches\nNetz" },
      {"MSRVCLS.PERUNIT",                    "Pro Einheit" },
      {"MSRVCLS.NAR_COUNT",                  "*" },
      {"MSRVCLS.NAR_TIME",                   "*" },
      {"MSRVCLS.PERCPUU",                    "*" },
      {"MSRVCLS.PERINTTIM",                  "*" },
      {"MSRVCLS.PERTOTDL",                   "*" },
      {"MSRVCLS.PERTRNCT",                   "*" },
      {"MSRVCLS.PERELAP",                    "*" },
      {"MSRVCLS.PRRT50",                     "*" },
      {"MSRVCLS.PRRT60",                     "*" },
      {"MSRVCLS.PRRT70",                     "*" },
      {"MSRVCLS.PRRT80",                     "*" },
      {"MSRVCLS.PRRT90",                     "*" },
      {"MSRVCLS.PRRT100",                    "*" },
      {"MSRVCLS.PRRT110",                    "*" },
      {"MSRVCLS.PRRT120",                    "*" },
      {"MSRVCLS.PRRT130",                    "*" },
      {"MSRVCLS.PRRT140",                    "*" },
      {"MSRVCLS.PRRT150",                    "*" },
      {"MSRVCLS.PRRT200",                    "*" },
      {"MSRVCLS.PRRT400",                    "*" },
      {"MSRVCLS.PRRTOVR",                    "*" },
      {"MSRVCLS.PERSUMAIO",                  "*" },
      {"MSRVCLS.PERSUMAIOP",                 "Aktive\nE/A" },
      {"MSRVCLS.PERSUMQIO",                  "*" },
      {"MSRVCLS.PERSUMQIOP",                 "Wartestatus\nfür E/A" },
      {"MSRVCLS.PERSUMENQ",                  "*" },
      {"MSRVCLS.PERSUMENQP",                 "Wartestatus\nfür Enqueue" },
      {"MSRVCLS.PDXSUMSWP",                  "*" },
      {"MSRVCLS.PDXSUMSWPP",                 "*" },
      {"MSRVCLS.PDXSUMJES",                  "*" },
      {"MSRVCLS.PDXSUMJESP",                 "Wartestatus\nfür JES" },
      {"MSRVCLS.PDXSUMHSM",                  "*" },
      {"MSRVCLS.PDXSUMHSMP",                 "*" },
      {"MSRVCLS.PDXSUMPAG",                  "*" },
      {"MSRVCLS.PDXSUMPAGP",                 "*" },
      {"MSRVCLS.PDXWTCPW",                   "*" },
      {"MSRVCLS.PDXWTCPWP",                  "Warten\nauf CPU" },
      {"MSRVCLS.PDXDLRGP",                   "*" },
      {"MSRVCLS.PDXDLRGPP",                  "Ressourcengruppenbegrenzung" },
      {"MSRVCLS.PDXACP",                     "*" },
      {"MSRVCLS.PDXACPP",                    "Belegung von\nCPU" },
      {"MSRVCLS.PDXSUMOTH",                  "*" },
      {"MSRVCLS.PDXSUMOTHP",                 "Andere" },
      {"MSRVCLS.PDXSAMP",                    "*" },
      {"MSRVCLS.PDXSUMIDL",                  "*" },
      {"MSRVCLS.PDXDLTMP",                   "*" },
      {"MSRVCLS.PDXWTLCK",                   "*" },
      {"MSRVCLS.PDXWTWTO",                   "*" },
      {"MSRVCLS.PDXWTCOM",                   "*" },
      {"MSRVCLS.PDXWTCOMP",                  "Wartestatus für Einlagerung\nin gemeinsamen Bereich" },
      {"MSRVCLS.PDXWTHSP",                   "*" },
      {"MSRVCLS.PDXWTHSPP",                  "Wartestatus für\nHiperspace-Einlagerung" },
      {"MSRVCLS.PDXWTPAG",                   "*" },
      {"MSRVCLS.PDXWTPAGP",                  "Wartestatus für Einlagerung\nin privaten Bereich" },
      {"MSRVCLS.PDXWTVIO",                   "*" },
      {"MSRVCLS.PDXWTVIOP",                  "Wartestatus für\nvirtuelle E/A (VIO)" },
      {"MSRVCLS.PDXWTXME",                   "*" },
      {"MSRVCLS.PDXWTXMEP",                  "Wartestatus für\nspeicherübergreifende\nEin-/Auslagerung" },
      {"MSRVCLS.PDXHSMRCL",                  "*" },
      {"MSRVCLS.PDXHSMRCLP",                 "HSM-Wiederaufruf" },
      {"MSRVCLS.PDXHSMBMG",                  "*" },
      {"MSRVCLS.PDXHSMBMGP",                 "HSM-Sicherung/HSM-Migration" },
      {"MSRVCLS.PDXHSMOTH",                  "*" },
      {"MSRVCLS.PDXHSMOTHP",                 "HSM -\nandere" },
      {"MSRVCLS.PDXSWPNOT",                  "*" },
      {"MSRVCLS.PDXSWPNOTP",                 "Ausgelagert -\nnicht bereit" },
      {"MSRVCLS.PDXSWPRDY",                  "*" },
      {"MSRVCLS.PDXSWPRDYP",                 "Ausgelagert -\nbereit" },
      {"MSRVCLS.PDXWTECB",                   "*" },
      {"MSRVCLS.PDXWTECBP",                  "Wartestatus für ECB" },
      {"MSRVCLS.PDXWTECS",                   "*" },
      {"MSRVCLS.PDXWTECSP",                  "Wartestatus für\nStimer und ECB" },
      {"MSRVCLS.PDXWTSTI",                   "*" },
      {"MSRVCLS.PDXWTSTIP",                  "Stimer" },
      {"MSRVCLS.PDXWTLCKP",                  "MVS-Sperre" },
      {"MSRVCLS.PDXWTWTOP",                  "Warten\nauf WTOR" },
      {"MSRVCLS.PDXWTTMP",                   "*" },
      {"MSRVCLS.PDXWTTMPP",                  "Bandladevorgang" },
      {"MSRVCLS.PERGOAL",                    "Ziel" },
      {"MSRVCLS.SDATETIME",                  "Startdatum und -zeit" },
      {"MSRVCLS.EDATETIME",                  "Enddatum und -zeit" },
      {"MSRVCLS.PDXWTOTH",                   "*" },
      {"MSRVCLS.PDXWTOTHP",                  "Andere\nWartestatuszustände" },
      {"MSRVCLS.PERWINDX",                   "Schlechtester\nLeistungsindex" },
      {"MSRVCLS.LEVEL",                      "Ebene" },
      {"MSRVCLS.SYSNAME",                    "Systemname" },
      {"MSRVCLS.ORIGINNODE",                 "Verwaltetes System" },
      {"MSRVCLS.PDXCRPMU",                   "*" },
      {"MSRVCLS.PDXCRPMUP",                  "Verwendung von\nCrypto AMP" },
      {"MSRVCLS.PDXCRPMW",                   "*" },
      {"MSRVCLS.PDXCRPMWP",                  "Warten auf\nCrypto AMP" },
      {"MSRVCLS.PDXCRPAU",                   "*" },
      {"MSRVCLS.PDXCRPAUP",                  "Verwendung von\nCrypto AP" },
      {"MSRVCLS.PDXCRPAW",                   "*" },
      {"MSRVCLS.PDXCRPAWP",                  "Warten auf\nCrypto AP" },
      {"MSRVCLS.PDXSVPAG",                   "*" },
      {"MSRVCLS.PDXSVPAGP",                  "WLM-Serverauslagerung" },
      {"MSRVCLS.PDXSVMPL",                   "*" },
      {"MSRVCLS.PDXSVMPLP",                  "WLM-Server-MPL" },
      {"MSRVCLS.PDXSVSWI",                   "*" },
      {"MSRVCLS.PDXSVSWIP",                  "WLM-Servereinlagerung" },
      {"MSRVCLS.PERTOTU",                    "*" },
      {"MSRVCLS.PDXDLNWO",                   "*" },
      {"MSRVCLS.PDXDLNWOP",                  "Neue andere\nWartestatuszustände" },
      {"MSRVCLS.PERIFAU",                    "*" },
      {"MSRVCLS.PERIFCU",                    "*" },
      {"MSRVCLS.PDXWTIFW",                   "*" },
      {"MSRVCLS.PDXWTIFWP",                  "Warten\nauf IFA" },
      {"MSRVCLS.PDXAOI",                     "*" },
      {"MSRVCLS.PDXAOIP",                    "Belegung\nvon IFA" },
      {"MSRVCLS.PDXAIC",                     "*" },
      {"MSRVCLS.PDXAICP",                    "Belegung von IFA\nauf CP" },
      {"MSRVCLS.PERSUPU",                    "*" },
      {"MSRVCLS.PERSUCU",                    "*" },
      {"MSRVCLS.PDXWTSUW",                   "*" },
      {"MSRVCLS.PDXWTSUWP",                  "Warten\nauf zIIP" },
      {"MSRVCLS.PDXAOS",                     "*" },
      {"MSRVCLS.PDXAOSP",                    "Belegung\nvon zIIP" },
      {"MSRVCLS.PDXASC",                     "*" },
      {"MSRVCLS.PDXASCP",                    "Belegung von zIIP\nauf CP" },
    };
    // Returns this call's array. It holds 156 label rows after the title row, so a change to a
    // single key text changes only that column's lookup.
    return oM137;
  }

  /**
   * German labels for the service definition table. SDFINSDTTM and SDFINSTIME label the date and
   * the time of the definition installation separately. POLACTDTTM and POLACTTIME do the same for
   * policy activation.
   */
  public Object[][] _oM138() {
    Object[][] oM138 = {
      {"TABLE.MSRVDEF.OBJECT",               "Servicedefinition" },
      {"MSRVDEF.SDFNAME",                    "Name der\nServicedefinition" },
      {"MSRVDEF.SDFINSDTTM",                 "Datum der\nDefinitionsinstallation" },
      {"MSRVDEF.POLNAME",                    "Servicerichtlinie" },
      {"MSRVDEF.POLACTDTTM",                 "Datum der\nRichtlinienaktivierung" },
      {"MSRVDEF.POLACTUSER",                 "Benutzer der\nRichtlinienaktivierung" },
      {"MSRVDEF.POLACTSYS",                  "System der\nRichtlinienaktivierung" },
      {"MSRVDEF.SDATETIME",                  "Startdatum und -zeit" },
      {"MSRVDEF.EDATETIME",                  "Enddatum und -zeit" },
      {"MSRVDEF.ORIGINNODE",                 "Verwaltetes System" },
      {"MSRVDEF.SDFINSTIME",                 "Zeit der\nDefinitionsinstallation" },
      {"MSRVDEF.POLACTTIME",                 "Zeit der\nRichtlinienaktivierung" },
    };
    // Returns a new array on each call, as the other table methods do.
    return oM138;
  }

}
