package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German labels for three tables, one method per table. The _de suffix lets the standard
 * ResourceBundle lookup choose this class for German locales under the same base name.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {
	/**
	 * Key/label pairs for the ASGNWAIT table. Every key starts with its table name, so a column
	 * that appears in several tables, such as ORIGINNODE or ASNAME, has a separate entry per table
	 * and can be worded differently in each.
	 */
	public Object[][] _oM6() {
		// The first row captions the table and every later row labels one column, each row a
		// two-element {key, label} pair. An embedded \n breaks a label across lines, so
		// "Verwaltetes\nSystem" shows as two lines. Most column keys come in pairs where a
		// trailing P marks the shorter, line-broken form of the same label, for example ADXWTCPW
		// "Zähler für 'Warten auf CPU'" and ADXWTCPWP "Warten\nauf CPU". A few keys, such as
		// ADXELC, ASIOCNT, ADXJESPSO and ADXHSMHLS, have only one form. ASTYPE.ENUM.1 labels the
		// value 1 of the ASTYPE column, and no other value of that column has a label here.
		Object[][] contents = { { "TABLE.ASGNWAIT.OBJECT", "Adressraumengpässe" },

				{ "ASGNWAIT.ORIGINNODE", "Verwaltetes\nSystem" },
				{ "ASGNWAIT.ASNAME", "Jobname" }, { "ASGNWAIT.ASSTEP", "Schrittname" },
				{ "ASGNWAIT.ASPROCSTEP", "Schrittname\nder Prozedur" }, { "ASGNWAIT.ASTYPE", "Typ" },
				{ "ASGNWAIT.ASTYPE.ENUM.1", "Stapel" },
				{ "ASGNWAIT.ASCLSNAME", "Serviceklasse" }, { "ASGNWAIT.ASRCNAME", "Berichtsklasse" },
				{ "ASGNWAIT.PERIODNUM", "Zeitraum" },
				{ "ASGNWAIT.ADXWTCPW", "Zähler für 'Warten auf CPU'" },
				{ "ASGNWAIT.ADXWTCPWP", "Warten\nauf CPU" },
				{ "ASGNWAIT.ADXACP", "Zähler für 'Belegung von CPU'" },
				{ "ASGNWAIT.ADXACPP", "Belegung von\nCPU" }, 
				{ "ASGNWAIT.ADXELC", "CPU\nabgelaufen" },
				{ "ASGNWAIT.ASIOCNT", "Zähler für E/A-Aktivitäten" },
				{ "ASGNWAIT.ASSUMAIO", "Zähler für aktive E/A" },
				{ "ASGNWAIT.ASSUMAIOP", "Aktive\nE/A" },
				{ "ASGNWAIT.ASSUMQIO", "Zähler für 'E/A in Warteschlange'" },
				{ "ASGNWAIT.ASSUMQIOP", "E/A in\nWarteschlange" },
				{ "ASGNWAIT.ASSUMENQ", "Wartestatuszähler für Enqueue" },
				{ "ASGNWAIT.ASSUMENQP", "Wartestatus\nfür Enqueue" },
				{ "ASGNWAIT.ADXDLTMP", "Anzahl der Wartestatus für Bandladevorgang" },
				{ "ASGNWAIT.ADXDLTMPP", "Bandladevorgang" },
				{ "ASGNWAIT.ADXWTRGP", "Zähler für Ressourcengruppenbegrenzung" },
				{ "ASGNWAIT.ADXWTRGPP", "Ressourcengruppenbegrenzung" },
				{ "ASGNWAIT.ADXWTVIO", "Wartestatuszähler für virtuelle E/A" },
				{ "ASGNWAIT.ADXWTVIOP", "Wartestatus für\nvirtuelle E/A (VIO)" },
				{ "ASGNWAIT.ADXWTCOM", "Anzahl der Wartestatus für 'Einlagerung gemeinsamer Bereich'" },
				{ "ASGNWAIT.ADXWTCOMP", "Einlagerung\ngemeinsamer Bereich" },
				{ "ASGNWAIT.ADXWTHSP", "Anzahl der Wartestatus für 'Hiperspace-Einlagerung'" },
				{ "ASGNWAIT.ADXWTHSPP", "Hiperspace-Einlagerung" },
				{ "ASGNWAIT.ADXWTPAG", "Anzahl der Wartestatus für\n'Einlagerung privater Bereich'" },
				{ "ASGNWAIT.ADXWTPAGP", "Einlagerung\nprivater Bereich" },
				{ "ASGNWAIT.ADXWTXME", "Anzahl der Wartestatus für 'Speicherübergreifende Ein-/Auslagerung'" },
				{ "ASGNWAIT.ADXWTXMEP", "Speicherübergreifende\nEin-/Auslagerung" },
				{ "ASGNWAIT.ADXWTSHR", "Anzahl der Wartestatus für 'Gemeinsam genutzte Seiten'" },
				{ "ASGNWAIT.ADXWTSHRP", "Gemeinsam genutzte\nSeiten" },
				{ "ASGNWAIT.ADXWTPAGS", "Wartestatuszähler für Auslagerung" },
				{ "ASGNWAIT.ADXWTPAGSP", "Wartestatus für\nAuslagerung" },
				{ "ASGNWAIT.ADXSVPAG", "Anzahl der Wartestatus für Serverauslagerung" },
				{ "ASGNWAIT.ADXSVPAGP", "Serverauslagerung" },
				{ "ASGNWAIT.ADXSVSWI", "Anzahl der Wartestatus für Servereinlagerung" },
				{ "ASGNWAIT.ADXSVSWIP", "Servereinlagerung" },
				{ "ASGNWAIT.ADXSVMPL", "Zähler für 'Verzögerung durch Server-MPL'" },
				{ "ASGNWAIT.ADXSVMPLP", "Verzögerung durch\nServer-MPL" },
				{ "ASGNWAIT.ADXSVSUM", "Zähler für Warten auf Server" },
				{ "ASGNWAIT.ADXSVSUMP", "Warten auf\nServer" },
				{ "ASGNWAIT.ADXJESCAN", "Anzahl der Wartestatus für 'Abbrechen von JES2-Job'" },
				{ "ASGNWAIT.ADXJESCANP", "Abbrechen\nvon JES2-Job" },
				{ "ASGNWAIT.ADXJESDEL", "Anzahl der Wartestatus für 'Löschen von JES2-Job'" },
				{ "ASGNWAIT.ADXJESDELP", "Löschen\nvon JES2-Job" },
				{ "ASGNWAIT.ADXJESJST", "Zähler für 'Warten auf JES2-Jobstatus'" },
				{ "ASGNWAIT.ADXJESJSTP", "Warten auf\nJES2-Jobstatus" },
				{ "ASGNWAIT.ADXJESPSO", "Wartestatuszähler für JES2 SYSOUT" },
				{ "ASGNWAIT.ADXJESTQU", "Anzahl der Wartestatus für 'JES2-Job erneut in Warteschlange stellen'" },
				{ "ASGNWAIT.ADXJESTQUP", "JES2-Job erneut\nin Warteschlange stellen" },
				{ "ASGNWAIT.ADXJESSUM", "Wartestatuszähler für JES" },
				{ "ASGNWAIT.ADXJESSUMP", "Wartestatus\nfür JES" },
				{ "ASGNWAIT.ADXHSMBKP", "Anzahl der Wartestatus für HSM-Sicherung" },
				{ "ASGNWAIT.ADXHSMBKPP", "HSM-Sicherung" },
				{ "ASGNWAIT.ADXHSMCIL", "Anzahl der Wartestatus für 'Lokalisieren von HSM JES3 C/I'" },
				{ "ASGNWAIT.ADXHSMCILP", "Lokalisieren von\nHSM JES3 C/I" },
				{ "ASGNWAIT.ADXHSMDLD", "Anzahl der Wartestatus für 'Löschen von HSM'" },
				{ "ASGNWAIT.ADXHSMDLDP", "Löschen\nvon HSM" },
				{ "ASGNWAIT.ADXHSMHLS", "Anzahl der Wartestatus für HSM TSO CLIST" },
				{ "ASGNWAIT.ADXHSMMIG", "Anzahl der Wartestatus für HSM-Migration" },
				{ "ASGNWAIT.ADXHSMMIGP", "HSM-Migration" },
				{ "ASGNWAIT.ADXHSMRCL", "Anzahl der Wartestatus für HSM-Wiederaufruf" },
				{ "ASGNWAIT.ADXHSMRCLP", "HSM-Wiederaufruf" },
				{ "ASGNWAIT.ADXHSMRCR", "Anzahl der Wartestatus für 'Lesen von HSM-CDS'" },
				{ "ASGNWAIT.ADXHSMRCRP", "Lesen von\nHSM-CDS" },
				{ "ASGNWAIT.ADXHSMRCV", "Anzahl der Wartestatus für HSM-Wiederherstellung" },
				{ "ASGNWAIT.ADXHSMRCVP", "HSM-Wiederherstellung" },
				{ "ASGNWAIT.ADXHSMSUM", "Zähler für 'Wartestatus für HSM'" },
				{ "ASGNWAIT.ADXHSMSUMP", "Wartestatus\nfür HSM" },
				{ "ASGNWAIT.ADXSWPAPS", "Anzahl der Wartestatus für 'Auslagerung - APPC'" },
				{ "ASGNWAIT.ADXSWPAPSP", "Auslagerung -\nAPPC" },
				{ "ASGNWAIT.ADXSWPAUX", "Anzahl der Wartestatus für 'Auslagerung - Zusatzspeicher'" },
				{ "ASGNWAIT.ADXSWPAUXP", "Auslagerung -\nZusatzspeicher" },
				{ "ASGNWAIT.ADXSWPCSS", "Anzahl der Wartestatus für 'Auslagerung - Hauptspeicher'" },
				{ "ASGNWAIT.ADXSWPCSSP", "Auslagerung -\nHauptspeicher" },
				{ "ASGNWAIT.ADXSWPDET", "Anzahl der Wartestatus für 'Auslagerung - erkannt'" },
				{ "ASGNWAIT.ADXSWPDETP", "Auslagerung -\nerkannt" },
				{ "ASGNWAIT.ADXSWPEEX", "Anzahl der Wartestatus für 'Auslagerung - Enqueue-Austausch'" },
				{ "ASGNWAIT.ADXSWPEEXP", "Auslagerung -\nEnqueue-Austausch" },
				{ "ASGNWAIT.ADXSWPEXC", "Anzahl der Wartestatus für 'Auslagerung - Austausch'" },
				{ "ASGNWAIT.ADXSWPEXCP", "Auslagerung -\nAustausch" },
				{ "ASGNWAIT.ADXSWPLON", "Anzahl der Wartestatus für 'Auslagerung - Lange Dauer'" },
				{ "ASGNWAIT.ADXSWPLONP", "Auslagerung -\nLange Dauer" },
				{ "ASGNWAIT.ADXSWPOLS", "Anzahl der Wartestatus für 'Auslagerung dauert zu lang'" },
				{ "ASGNWAIT.ADXSWPOLSP", "Auslagerung \ndauert zu lang" },
				{ "ASGNWAIT.ADXSWPRDY", "Anzahl der Wartestatus für 'Auslagerung - MPL-Verzögerung'" },
				{ "ASGNWAIT.ADXSWPRDYP", "Auslagerung -\nMPL-Verzögerung" },
				{ "ASGNWAIT.ADXSWPREQ", "Anzahl der Wartestatus für 'Auslagerung - Anforderung'" },
				{ "ASGNWAIT.ADXSWPREQP", "Auslagerung -\nAnforderung" },
				{ "ASGNWAIT.ADXSWPRST", "Anzahl der Wartestatus für 'Auslagerung - Realspeicher'" },
				{ "ASGNWAIT.ADXSWPRSTP", "Auslagerung -\nRealspeicher" },
				{ "ASGNWAIT.ADXSWPSPS", "Anzahl der Wartestatus für 'Auslagerung - Systemauslagerung'" },
				{ "ASGNWAIT.ADXSWPSPSP", "Auslagerung -\nSystemauslagerung" },
				{ "ASGNWAIT.ADXSWPSWI", "Anzahl der Wartestatus für 'Auslagerung - Einlagerungen'" },
				{ "ASGNWAIT.ADXSWPSWIP", "Auslagerung -\nEinlagerungen" },
				{ "ASGNWAIT.ADXSWPTIN", "Anzahl der Wartestatus für 'Auslagerung - Terminaleingabe'" },
				{ "ASGNWAIT.ADXSWPTINP", "Auslagerung -\nTerminaleingabe" },
				{ "ASGNWAIT.ADXSWPTOU", "Anzahl der Wartestatus für 'Auslagerung - Terminalausgabe'" },
				{ "ASGNWAIT.ADXSWPTOUP", "Auslagerung -\nTerminalausgabe" },
				{ "ASGNWAIT.ADXSWPTSW", "Anzahl der Wartestatus für 'Auslagerung - Übergang'" },
				{ "ASGNWAIT.ADXSWPTSWP", "Auslagerung -\nÜbergang" },
				{ "ASGNWAIT.ADXSWPUNI", "Anzahl der Wartestatus für 'Einseitige Auslagerung'" },
				{ "ASGNWAIT.ADXSWPUNIP", "Einseitige\nAuslagerung" },
				{ "ASGNWAIT.ADXSWPOM1", "Anzahl der Wartestatus für 'Auslagerung - OMVS-Eingabe'" },
				{ "ASGNWAIT.ADXSWPOM1P", "Auslagerung -\nOMVS-Eingabe" },
				{ "ASGNWAIT.ADXSWPOM2", "Anzahl der Wartestatus für 'Auslagerung - OMVS-Ausgabe'" },
				{ "ASGNWAIT.ADXSWPOM2P", "Auslagerung -\nOMVS-Ausgabe" },
				{ "ASGNWAIT.ADXSWPINR", "Anzahl der Wartestatus für 'Auslagerung - Neuzuordnung von Realspeicher'" },
				{ "ASGNWAIT.ADXSWPINRP", "Auslagerung -\nNeuzuordnung von Realspeicher" },
				{ "ASGNWAIT.ADXSWPSUM", "Zähler für 'Wartestatus für Auslagerung'" },
				{ "ASGNWAIT.ADXSWPSUMP", "Wartestatus für\nAuslagerung" },
				{ "ASGNWAIT.ADXWTECB", "Zähler für 'Wartestatus für ECB'" },
				{ "ASGNWAIT.ADXWTECBP", "Wartestatus für ECB" },
				{ "ASGNWAIT.ADXWTECS", "Zähler für 'Wartestatus für Stimer und ECB'" },
				{ "ASGNWAIT.ADXWTECSP", "Wartestatus für\nStimer und ECB" },
				{ "ASGNWAIT.ADXWTSTI", "Zähler für 'Wartestatus für Stimer'" },
				{ "ASGNWAIT.ADXWTSTIP", "Wartestatus\nfür Stimer" },
				{ "ASGNWAIT.ADXWTLCK", "Zähler für Wartestatus für MVS-Sperre" },
				{ "ASGNWAIT.ADXWTLCKP", "Wartestatus für\nMVS-Sperre" },
				{ "ASGNWAIT.ADXCRPMU", "Zähler für 'Verwendung von Crypto AMP'" },
				{ "ASGNWAIT.ADXCRPMUP", "Verwendung von\nCrypto AMP" },
				{ "ASGNWAIT.ADXCRPMW", "Zähler für 'Warten auf Crypto AMP'" },
				{ "ASGNWAIT.ADXCRPMWP", "Warten auf\nCrypto AMP" },
				{ "ASGNWAIT.ADXCRPAU", "Zähler für 'Verwendung von Crypto AP'" },
				{ "ASGNWAIT.ADXCRPAUP", "Verwendung von\nCrypto AP" },
				{ "ASGNWAIT.ADXCRPAW", "Zähler für 'Warten auf Crypto AP'" },
				{ "ASGNWAIT.ADXCRPAWP", "Warten auf\nCrypto AP" },
				{ "ASGNWAIT.ADXWTWTO", "Zähler für 'Warten auf WTOR'" },
				{ "ASGNWAIT.ADXWTWTOP", "Warten\nauf WTOR" },
				{ "ASGNWAIT.ADXWTIFW", "Zähler für 'Warten auf IFA'" },
				{ "ASGNWAIT.ADXWTIFWP", "Warten\nauf IFA" },
				{ "ASGNWAIT.ADXAAOI", "Zähler für 'Belegung von IFA'" },
				{ "ASGNWAIT.ADXAAOIP", "Belegung\nvon IFA" },
				{ "ASGNWAIT.ADXAAIC", "Zähler für 'Belegung von IFA auf CP'" },
				{ "ASGNWAIT.ADXAAICP", "Belegung von\nIFA auf CP" },
				{ "ASGNWAIT.ADXWTSUW", "Zähler für 'Warten auf zIIP'" },
				{ "ASGNWAIT.ADXWTSUWP", "Warten\nauf zIIP" },
				{ "ASGNWAIT.ADXAAOS", "Zähler für 'Belegung von zIIP'" },
				{ "ASGNWAIT.ADXAAOSP", "Belegung\nvon zIIP" },
				{ "ASGNWAIT.ADXAASC", "Zähler für 'Belegung von zIIP auf CP'" },
				{ "ASGNWAIT.ADXAASCP", "Belegung von\nzIIP auf CP" },

				{ "ASGNWAIT.ADXTOTAL", "Gesamtanzahl Stichproben" },
				{ "ASGNWAIT.ADXXSC", "Anzahl zusätzliche Stichproben" },
				{ "ASGNWAIT.ADXDLNWO", "Anzahl andere Stichproben" },
				{ "ASGNWAIT.ASINTTIM", "Intervallzeit" },
				{ "ASGNWAIT.ADXLPIDX", "CPU-Schleifenindex" } };

		// The array literal is built again on every call, so a caller that changes the returned
		// rows does not change what later calls return.
		return contents;
	}

	/**
	 * Key/label pairs for the ASGNWAIX table, which its caption names as the detail view of the
	 * ASGNWAIT bottlenecks. Its keys carry their own prefix, so its entries stay apart from those
	 * of ASGNWAIT even where the labels are identical.
	 */
	public Object[][] _oM7() {
		// Same layout as in _oM6: the caption row comes first, then one row per column.
		Object[][] contents = { { "TABLE.ASGNWAIX.OBJECT", "Details der Adressraumengpässe" },

				{ "ASGNWAIX.ORIGINNODE", "Verwaltetes\nSystem" },
				{ "ASGNWAIX.ASNAME", "Jobname" }, { "ASGNWAIX.RESATTR", "Attribut" },
				{ "ASGNWAIX.RESPCT", "Prozent" }, { "ASGNWAIX.RESNAME", "Ressource" },
				{ "ASGNWAIX.IODEVCNT", "Anzahl E/A-Einheiten" }, { "ASGNWAIX.ENQUECNT", "Anzahl Enqueues" },
				{ "ASGNWAIX.LINKVALS", "Linkwerte" } };

		// As in _oM6, each call returns a new array.
		return contents;
	}

	/**
	 * Key/label pairs for the ASIAIMPC table, the address space impact analysis.
	 */
	public Object[][] _oM8() {
		// The resource columns follow a fixed triple of total count, count for the competing
		// address space, and percent, for example IAM_TOTCP, IAM_TOTCPI and IAM_CPU, then
		// IAM_TOTNQ, IAM_TOTNQI and IAM_ENQ. Keeping each triple together keeps its three labels
		// side by side. The IAL_ keys carry the "Bevorzugt" labels and the IAM_ keys the plain
		// ones.
		Object[][] contents = { { "TABLE.ASIAIMPC.OBJECT", "Adressraum - Wirkungsanalyse" },

				{ "ASIAIMPC.ORIGINNODE", "Verwaltetes\nSystem" },

				{ "ASIAIMPC.IAL_TYPE", "Bevorzugter\nTyp" }, { "ASIAIMPC.IAL_JNAME", "Bevorzugter\nJobname" },
				{ "ASIAIMPC.IAL_ASID", "Bevorzugte\nASID" }, { "ASIAIMPC.IAM_JNAME", "Jobname" },
				{ "ASIAIMPC.IAM_SVCIX", "Leistungsindex" }, { "ASIAIMPC.IAM_SVCNAM", "Serviceklasse" },
				{ "ASIAIMPC.IAM_JESNO", "Jobnummer" }, { "ASIAIMPC.IAM_TOTAL", "Gesamtanzahl\nStichproben" },
				{ "ASIAIMPC.IAM_TOTALI", "Anzahl Stichproben für\nkonkurrierenden Adressraum" },
				{ "ASIAIMPC.IAM_PCT", "Auswirkung\n(Prozent)" },
				{ "ASIAIMPC.IAM_TOTCP", "CPU-Zähler\ngesamt" },
				{ "ASIAIMPC.IAM_TOTCPI", "CPU-Zähler gesamt für\nkonkurrierenden Adressraum" },
				{ "ASIAIMPC.IAM_CPU", "Prozent\nCPU" },
				{ "ASIAIMPC.IAM_TOTNQ", "Enqueue-Zähler\ngesamt" },
				{ "ASIAIMPC.IAM_TOTNQI", "Enqueue-Zähler für\nkonkurrierenden Adressraum" },
				{ "ASIAIMPC.IAM_ENQ", "Enqueue\n(Prozent)" },
				{ "ASIAIMPC.IAM_TOTIO", "Zähler für\nE/A-Aktivitäten gesamt" },
				{ "ASIAIMPC.IAM_TOTIOI", "Zähler für E/A-Aktivitäten für\nkonkurrierenden Adressraum" },
				{ "ASIAIMPC.IAM_IO", "E/A\n(Prozent)" }, { "ASIAIMPC.IAM_TOTIFA", "Zähler\nIFA gesamt" },
				{ "ASIAIMPC.IAM_TOTIFI", "Zähler für\nkonkurrierenden Adressraum" },
				{ "ASIAIMPC.IAM_IFA", "Prozent\nIFA" }, { "ASIAIMPC.IAM_TOTIFC", "Zähler\nIFC gesamt" },
				{ "ASIAIMPC.IAM_TOTICI", "Zähler für\nkonkurrierenden IFC-Adressraum" },
				{ "ASIAIMPC.IAM_IFC", "Prozent\nIFC" }, { "ASIAIMPC.IAM_TOTSUP", "Zähler\nzIIP gesamt" },
				{ "ASIAIMPC.IAM_TOTSUI", "Zähler zIIP für\nkonkurrierenden Adressraum" },
				{ "ASIAIMPC.IAM_SUP", "Prozent\nzIIP" }, { "ASIAIMPC.IAM_TOTSUC", "Zähler\nzIIP gesamt\nauf CP" },
				{ "ASIAIMPC.IAM_TOTSCI", "Zähler zIIP auf CP\nfür konkurrierenden\nAdressraum" },
				{ "ASIAIMPC.IAM_SUC", "Prozent zIIP\nauf CP" } };

		return contents;
	}

}
