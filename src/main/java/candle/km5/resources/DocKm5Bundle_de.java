package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * German resource strings for the documentation bundle, split across several
 * table-content methods, with the bundle identifiers, version and shared lookup fields.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned
{
	/**
	 * Table Address Spaces CPU Utilization table
	 */
	public Object[][] _oM1()
	{
		// Every row is a {key, text} pair. Keys begin with the table's prefix, so the tables
		// never share a key. A key ending in ".ENUM.n" gives the text shown for raw value n of the
		// column named before it, and n may be negative, as in ".ENUM.-1". An embedded "\n" breaks
		// the text across lines.
		Object[][] contents = {
				
			{	"TABLE.ASCPUUTIL.OBJECT",				"Adressraum - CPU-Auslastung"			},
			{	"ASCPUUTIL.ORIGINNODE",					"Verwaltetes\nSystem"					},
			{	"ASCPUUTIL.JOBNAME",					"Jobname"								},
			{	"ASCPUUTIL.CPUPCT",						"Prozent\nCPU"							},
			{	"ASCPUUTIL.TCBPCT",						"Prozent\nTCB"							},
			{	"ASCPUUTIL.SRBPCT",						"Prozent\nSRB"							},
			{	"ASCPUUTIL.STEPNAME",					"Schrittname"							},
			{	"ASCPUUTIL.PROCSTEP",					"Schrittname\nder Prozedur"				},
			{	"ASCPUUTIL.SVCCLASP",					"Serviceklassenperiode"						},
			{	"ASCPUUTIL.SVCCLASP.ENUM.-1",			"Nicht verf\u00fcgbar"						},
			{	"ASCPUUTIL.INDECPUP",					"Unabh\u00e4ngige Enklave -\n% CPU"		},
			{	"ASCPUUTIL.DEPECPUP",					"Abh\u00e4ngige Enklave -\n% CPU"		},
			{	"ASCPUUTIL.IINDECP",					"Einschlie\u00dflich unabh\u00e4ngige\nEnklave - % CPU"		},
			{	"ASCPUUTIL.IDEPECP",					"Einschlie\u00dflich abh\u00e4ngige\nEnklave - % CPU"		},
			{	"ASCPUUTIL.ENCTOTAL",					"Gesamtanzahl\nEnklaven"				},
			{	"ASCPUUTIL.ENCTOTA",					"Anzahl aktiver\nEnklaven"				},
			{	"ASCPUUTIL.ENCTOTI",					"Anzahl inaktiver\nEnklaven"			},
			{	"ASCPUUTIL.ENCINDA",					"Anzahl unabh\u00e4ngiger\naktiver Enklaven"	},
			{	"ASCPUUTIL.ENCINDI",					"Anzahl unabh\u00e4ngiger\ninaktiver Enklaven"},
			{	"ASCPUUTIL.ENCDEPA",					"Anzahl abh\u00e4ngiger\naktiver Enklaven"	},
			{	"ASCPUUTIL.ENCDEPI",					"Anzahl abh\u00e4ngiger\ninaktiver Enklaven"},
			{	"ASCPUUTIL.ENCUNKNA",					"Anzahl unbekannter\naktiver Enklaven"		},
			{	"ASCPUUTIL.ENCUNKNI",					"Anzahl unbekannter\ninaktiver Enklaven"	},
			{	"ASCPUUTIL.JCPUTM",						"Job -\nCPU-Zeit"						},
			{	"ASCPUUTIL.JTCBTM",						"Job -\nTCB-Zeit"						},
			{	"ASCPUUTIL.JSRBTM",						"Job -\nSRB-Zeit"						},
			{	"ASCPUUTIL.JASSTM",						"Job -\nZus\u00E4tzliche\nSRB-Servicezeit"},
			{	"ASCPUUTIL.JPHTM",						"Job -\nBevorrechtigte\nHome-SRB-Servicezeit"},
			{	"ASCPUUTIL.JCPUPCT",					"Job - CPU\n(Prozent)"					},
			{	"ASCPUUTIL.JTCBPCT",					"Job -\nTCB (Prozent)"					},
			{	"ASCPUUTIL.JSRBPCT",					"Job -\nSRB (Prozent)"					},
			{	"ASCPUUTIL.JASSTPCT",					"Job -\nZus\u00E4tzlicher\nSRB-Service\n(Prozent)"},
			{	"ASCPUUTIL.JPHTMPCT",					"Job -\nBevorrechtigter\nHome-SRB-Service\n(Prozent)"},
			{	"ASCPUUTIL.JELAPTM",					"Job -\nAbgelaufene Zeit"				},
			{	"ASCPUUTIL.JOBSTART",					"Job -\nStartzeit"						},
			{	"ASCPUUTIL.ASTYPE",						"Typ"									},
			{	"ASCPUUTIL.ASTYPE.ENUM.1",				"Stapel"								},
			{	"ASCPUUTIL.JPROGRESS",					"Start\n\u00FCberwacht"				},
			{	"ASCPUUTIL.JPROGRESS.ENUM.0",			"Ja"									},
			{	"ASCPUUTIL.JPROGRESS.ENUM.1",			"Nein"									},
			{	"ASCPUUTIL.IFAPCT",						"Prozent\nIFA"							},
			{	"ASCPUUTIL.IFACPPCT",					"Prozent IFA\nauf CP"					},
			{	"ASCPUUTIL.INDEIFAP",					"Unabh\u00e4ngige\nEnklave -\n% IFA"		},
			{	"ASCPUUTIL.INDEIFCP",					"Unabh\u00e4ngige\nEnklave -\n% IFA auf CP"		},
			{	"ASCPUUTIL.DEPEIFAP",					"Abh\u00e4ngige\nEnklave -\n% IFA"			},
			{	"ASCPUUTIL.DEPEIFCP",					"Abh\u00e4ngige\nEnklave -\n% IFA auf CP"		},
			{	"ASCPUUTIL.SUPPCT",						"Prozent\nzIIP"							},
			{	"ASCPUUTIL.SUPCPPCT",					"Prozent zIIP\nauf CP"					},
			{	"ASCPUUTIL.INDESUPP",					"Unabh\u00e4ngige\nEnklave -\n% zIIP"		},
			{	"ASCPUUTIL.INDESUCP",					"Unabh\u00e4ngige\nEnklave -\n% zIIP auf CP"		},
			{	"ASCPUUTIL.DEPESUPP",					"Abh\u00e4ngige\nEnklave -\n% zIIP"			},
			{	"ASCPUUTIL.DEPESUCP",					"Abh\u00e4ngige\nEnklave -\n% zIIP auf CP"		},
			{	"ASCPUUTIL.IORATE",						"E/A pro\nSekunde"						},
			{	"ASCPUUTIL.ENCWDEPA",					"Anzahl arbeitsabh\u00e4ngiger\naktiver Enklaven"},
			{	"ASCPUUTIL.ENCWDEPI",					"Anzahl arbeitsabh\u00e4ngiger\ninaktiver Enklaven"},
			{	"ASCPUUTIL.TCBSRBP",					"Prozent CPU\nohne\nHome-SRB-Zeit"		},
			{	"ASCPUUTIL.IFAWPHTP",					"Prozent IFA einschl.\nHome-SRB-Zeit\nder Enklave"},
			{	"ASCPUUTIL.IIPWPHTP",					"Prozent zIIP einschl.\nHome-SRB-Zeit\nder Enklave"},
			{	"ASCPUUTIL.CPUMVSN",					"CPU % / MVS\nnormalisiert"				},
			{	"ASCPUUTIL.CPULPARN",					"CPU % / LPAR\nnormalisiert"			}};
		
		// A new array is built on every call, so a caller that modifies it does not change what
		// later calls return.
		return contents;
	}

	/**
	 * Table Address Spaces with Shared Storage Owning table
	 */
	public Object[][] _oM2()
	{
		// In this table the ORPH columns map ENUM.0 to "Nicht verfügbar", with 1 and 2 as yes and
		// no. The FIXED columns of _oM3 and _oM4 use 1 and 2 as yes and no and have no 0 entry.
		Object[][] contents = {
									
			{	"TABLE.ASCSOWN.OBJECT",					"Adressraum: gemeinsamer Speicher mit Eigner"		},
			{	"ASCSOWN.ORIGINNODE",					"Verwaltetes\nSystem"							},
			{	"ASCSOWN.JOBNAME",						"Jobname"										},
			{	"ASCSOWN.CSAORPH",						"CSA - ohne\nEigner (verwaist)"				},
			{	"ASCSOWN.CSAORPH.ENUM.0",				"Nicht verf\u00fcgbar"						},
			{	"ASCSOWN.CSAORPH.ENUM.1",				"Ja"											},
			{	"ASCSOWN.CSAORPH.ENUM.2",				"Nein"											},
			{	"ASCSOWN.CSAUSED",						"CSA\nbelegt"									},
			{	"ASCSOWN.CSAPCT",						"% des gesamten\nCSA"							},
			{	"ASCSOWN.ECSAORPH",						"ECSA - ohne\nEigner (verwaist)"				},
			{	"ASCSOWN.ECSAORPH.ENUM.0",				"Nicht verf\u00fcgbar"						},
			{	"ASCSOWN.ECSAORPH.ENUM.1",				"Ja"											},
			{	"ASCSOWN.ECSAORPH.ENUM.2",				"Nein"											},
			{	"ASCSOWN.ECSAUSED",						"ECSA\nbelegt"									},
			{	"ASCSOWN.ECSAPCT",						"% des gesamten\nECSA"							},
			{	"ASCSOWN.SQAORPH",						"SQA - ohne\nEigner (verwaist)"				},
			{	"ASCSOWN.SQAORPH.ENUM.0",				"Nicht verf\u00fcgbar"						},
			{	"ASCSOWN.SQAORPH.ENUM.1",				"Ja"											},
			{	"ASCSOWN.SQAORPH.ENUM.2",				"Nein"											},
			{	"ASCSOWN.SQAUSED",						"SQA\nbelegt"									},
			{	"ASCSOWN.SQAPCT",						"% des gesamten\nSQA"							},
			{	"ASCSOWN.ESQAORPH",						"ESQA - ohne\nEigner (verwaist)"				},
			{	"ASCSOWN.ESQAORPH.ENUM.0",				"Nicht verf\u00fcgbar"						},
			{	"ASCSOWN.ESQAORPH.ENUM.1",				"Ja"											},
			{	"ASCSOWN.ESQAORPH.ENUM.2",				"Nein"											},
			{	"ASCSOWN.ESQAUSED",						"ESQA\nbelegt"									},
			{	"ASCSOWN.ESQAPCT",						"% des gesamten\nESQA"							}};

		// This call also builds a new array, so changes a caller makes do not carry over to later
		// calls.
		return contents;
	}

	/**
	 * Table Address Spaces with Shared Storage Owning Detailed table
	 */
	public Object[][] _oM3()
	{
		Object[][] contents = {
							
			{	"TABLE.ASCSOWND.OBJECT",				"Adressraum: gemeinsamer Speicher mit Eigner - Details"},
			{	"ASCSOWND.ORIGINNODE",					"Verwaltetes\nSystem"								},
			{	"ASCSOWND.JOBNAME",						"Jobname"										},
			{	"ASCSOWND.AREA",						"Bereich"												},
			{	"ASCSOWND.STARTADR",					"Anfangsadresse"									},
			{	"ASCSOWND.ENDADR",						"Endadresse"												},
			{	"ASCSOWND.SIZE",						"Gr\u00f6\u00dfe"								},
			{	"ASCSOWND.AGE",							"Alter"											},
			{	"ASCSOWND.AGEUNITS",					"Einheit f\u00fcr\nAlter"							},
			{	"ASCSOWND.AGEUNITS.ENUM.1",				"Tage"										},
			{	"ASCSOWND.AGEUNITS.ENUM.2",				"Stunden"											},
			{	"ASCSOWND.AGEUNITS.ENUM.3",				"Minuten"									},
			{	"ASCSOWND.FIXED",						"Fest"											},
			{	"ASCSOWND.FIXED.ENUM.1",				"Ja"											},
			{	"ASCSOWND.FIXED.ENUM.2",				"Nein"											},
			{	"ASCSOWND.STGKEY",						"Speicherschl\u00fcssel"							},
			{	"ASCSOWND.RETURNAD",					"R\u00fcckkehradresse\nRequester"							},
			{	"ASCSOWND.RETURNAD.ENUM.-2",			"Unbekannt"											}};

	    return contents;
	}

	/**
	 * Table Address Spaces with Shared Storage Unowned table
	 */
	public Object[][] _oM4()
	{
		// This table has the same layout and German texts as _oM3, under the ASCSUNOW prefix
		// instead of ASCSOWND. A wording change in one table leaves the other unchanged.
		Object[][] contents = {
								
		{	"TABLE.ASCSUNOW.OBJECT",					"Adressraum: gemeinsamer Speicher ohne Eigner"			},
		{	"ASCSUNOW.ORIGINNODE",						"Verwaltetes\nSystem"								},
		{	"ASCSUNOW.JOBNAME",							"Jobname"											},
		{	"ASCSUNOW.AREA",							"Bereich"												},
		{	"ASCSUNOW.STARTADR",						"Anfangsadresse"								},
		{	"ASCSUNOW.ENDADR",							"Endadresse"										},
		{	"ASCSUNOW.SIZE",							"Gr\u00f6\u00dfe"								},
		{	"ASCSUNOW.AGE",								"Alter"												},
		{	"ASCSUNOW.AGEUNITS",						"Einheit f\u00fcr\nAlter"									},
		{	"ASCSUNOW.AGEUNITS.ENUM.1",					"Tage"											},
		{	"ASCSUNOW.AGEUNITS.ENUM.2",					"Stunden"										},
		{	"ASCSUNOW.AGEUNITS.ENUM.3",					"Minuten"										},
		{	"ASCSUNOW.FIXED",							"Fest"													},
		{	"ASCSUNOW.FIXED.ENUM.1",					"Ja"											},
		{	"ASCSUNOW.FIXED.ENUM.2",					"Nein"											},
		{	"ASCSUNOW.STGKEY",							"Speicherschl\u00fcssel"								},
		{	"ASCSUNOW.RETURNAD",						"R\u00fcckkehradresse\nRequester"									},
		{	"ASCSUNOW.RETURNAD.ENUM.-2",				"Unbekannt"											}};
		
	    return contents;
	}

	/**
	 * Table Address Spaces Shared Storage Trending table
	 */
	public Object[][] _oM5()
	{
		Object[][] contents = {
								
			{	"TABLE.ASCSTRND.OBJECT",				"Adressraum im gemeinsamen Speicher - Trends"},
			{	"ASCSTRND.ORIGINNODE",					"Verwaltetes\nSystem"							},
			{	"ASCSTRND.JOBNAME",						"Jobname"									},
			{	"ASCSTRND.AREA",						"Bereich"											},
			{	"ASCSTRND.DATE",						"Datum"										},
			{	"ASCSTRND.TIME",						"Zeit"										},
			{	"ASCSTRND.INUSE",						"Belegt"									},
			{	"ASCSTRND.INUSEPCT",					"% von\ngesamt"							}};

		return contents;
	}

	/**
	 * This short lowercase identifier is a separate constant from BUNDLE_NAME, so changing one
	 * does not change the other.
	 */
	private static final String BUNDLE_ID   = "dockm5";
	/**
	 * This is this class's name without the "_de" locale suffix. That matches the ResourceBundle
	 * naming convention, in which language variants share one base name.
	 */
	private static final String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle";
	/**
	 * The version is fixed at 100 and is the same for every instance.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * This field is static, so one value is shared by every instance, and it starts as null.
	 * Created on the first getBundle call and reused after that, so BundleManager and
	 * SingletonManager each receive it only once.
	 */
	private static Bundle bundle = null;
	/**
	 * HashMap rounds the initial capacity of 43 up to a 64-slot table. At the default load factor
	 * of 0.75 it grows once it holds more than 48 entries. The field is static and uses a raw
	 * type, so every instance shares one map and it accepts keys and values of any type.
	 * Filled by loadMap on the first lookup or key listing, while holding the map's lock, so no
	 * other thread looks up or lists keys in a partly filled map. Keys must stay unique across all
	 * `_oM*` tables: getDeclaredMethods returns methods in no fixed order, so a duplicate key
	 * would keep whichever value happened to be put last.
	 */
	private static HashMap map = new HashMap(43);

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

// German resource bundle. These methods supply display-text tables for address-space real
// storage, address-space summary, address-space virtual storage, channel paths, common storage,
// and DASD devices.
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

    /**
     * Builds the German labels for the enclave detail table. Each row is a {key, text} pair. Only
     * the second element is translated: lookup goes by the key, so it must stay identical to the
     * key in every other locale's bundle.
     */
    public Object[][] _oM16() {
        // The initializer runs on each call, so every call returns a new array and changing one
        // result never affects the next. Keys come in three shapes: TABLE.<table>.OBJECT for the
        // table title, <table>.<column> for a column heading, and <table>.<column>.ENUM.<raw
        // value> for text shown instead of a raw value. For example, ENCDETL.STATUS with value 0
        // shows "Aktiv".
        Object contents[][] = {
		// LOCALIZE THIS

			{"TABLE.ENCDETL.OBJECT", "Enklave - Details"},
			{"ENCDETL.ORIGINNODE", "Verwaltetes\nSystem"},
			{"ENCDETL.TOKEN", "Token"},
			{"ENCDETL.OSYSTEM", "Eignersystem"},
			{"ENCDETL.OJOBNAME", "Eignerjobname"},
			{"ENCDETL.OJESJBID", "Eigner-JESJOBID"},
			{"ENCDETL.OASID", "Eigner-ASID"},
			{"ENCDETL.OASID.ENUM.0", "Nicht verfügbar"},
			{"ENCDETL.SUBTYPE", "Subtyp"},
			{"ENCDETL.SUBTYPE.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.TYPE", "Typ"},
			{"ENCDETL.TYPE.ENUM.0", "Unbekannt"},
			{"ENCDETL.STATUS", "Status"},
			{"ENCDETL.STATUS.ENUM.-1", "Nicht verfügbar"},
			{"ENCDETL.STATUS.ENUM.0", "Aktiv"},
			{"ENCDETL.STATUS.ENUM.1", "Inaktiv"},
			{"ENCDETL.EXPTOKEN", "Exporttoken"},
			{"ENCDETL.SVCCLASP", "Serviceklassenperiode"},
			{"ENCDETL.WORKLOAD", "Workload"},
			{"ENCDETL.CPUPCT", "Prozent\nCPU"},
			{"ENCDETL.CPUPCT.ENUM.-1", "Nicht verfügbar"},
			{"ENCDETL.CPUTM", "CPU\ngesamt"},
			{"ENCDETL.ECDTRXN", "Name des\nTransaktionsprogramms"},
			{"ENCDETL.ECDTRXN.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDUSER", "Benutzer-ID"},
			{"ENCDETL.ECDUSER.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDTRXC", "Transaktionsklasse"},
			{"ENCDETL.ECDTRXC.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDPLAN", "Plan"},
			{"ENCDETL.ECDPLAN.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDPCKG", "Paket"},
			{"ENCDETL.ECDPCKG.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDCNCTN", "Verbindung"},
			{"ENCDETL.ECDCNCTN.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDCOLL", "Erfassung"},
			{"ENCDETL.ECDCOLL.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDCORR", "Korrelation"},
			{"ENCDETL.ECDCORR.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDSUBT", "Subsystemtyp"},
			{"ENCDETL.ECDSUBT.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDFCN", "Funktionsname"},
			{"ENCDETL.ECDFCN.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDSUBN", "Name des\nSubsystems"},
			{"ENCDETL.ECDSUBN.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDSSPM", "Parameter des\nSubsystems"},
			{"ENCDETL.ECDSSPM.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDACCT", "Accountinformationen"},
			{"ENCDETL.ECDACCT.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDPROCN", "Prozedurname"},
			{"ENCDETL.ECDPROCN.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDPERFM", "Perform"},
			{"ENCDETL.ECDPERFM.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDSSPRI", "Priorität\nSubsystem"},
			{"ENCDETL.ECDSSPRI.ENUM.-1", "Nicht verfügbar"},
			{"ENCDETL.ECDPRCES", "Prozessname"},
			{"ENCDETL.ECDPRCES.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDSCHED", "Zeitplanungsumgebung"},
			{"ENCDETL.ECDSCHED.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDSSCOL", "Subsystemerfassung"},
			{"ENCDETL.ECDSSCOL.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.IFAPCT", "Prozent\nIFA"},
			{"ENCDETL.IFAPCT.ENUM.-1", "Nicht verfügbar"},
			{"ENCDETL.IFATM", "IFA\ngesamt"},
			{"ENCDETL.IFCPCT", "Prozent IFA\nauf CP"},
			{"ENCDETL.IFCPCT.ENUM.-1", "Nicht verfügbar"},
			{"ENCDETL.IFCTM", "IFA gesamt\nauf CP"},
			{"ENCDETL.SUPPCT", "Prozent\nzIIP"},
			{"ENCDETL.SUPPCT.ENUM.-1", "Nicht verfügbar"},
			{"ENCDETL.SUPPCT.ENUM.-2", "NEG"},
			{"ENCDETL.SUPTM", "zIIP\ngesamt"},
			{"ENCDETL.SUCPCT", "Prozent zIIP\nauf CP"},
			{"ENCDETL.SUCPCT.ENUM.-1", "Nicht verfügbar"},
			{"ENCDETL.SUCTM", "zIIP gesamt\nauf CP"},
			{"ENCDETL.INDETOKEN", "Token für\nunabhängige Enklave"},
			{"ENCDETL.NUMWRKNCLV", "Anzahl\narbeitsabhängiger Enklaven"}
		// END OF MATERIAL TO LOCALIZE
        };
        return contents;
    }
    /**
     * Same columns as the detail table under the ENCTABLE prefix, minus the ECD* fields. Unlike
     * ENCDETL, SUPPCT here has a label for -1 but none for -2.
     */
    public Object[][] _oM17() {
        // A key here must not be reused with the ENCDETL prefix. The two tables are looked up
        // separately, so a label edited in one table stays as it was in the other.
        Object contents[][] = {
		// LOCALIZE THIS

			{"TABLE.ENCTABLE.OBJECT", "Tabelle 'Enklaven'"},
			{"ENCTABLE.ORIGINNODE", "Verwaltetes\nSystem"},
			{"ENCTABLE.TOKEN", "Token"},
			{"ENCTABLE.OSYSTEM", "Eignersystem"},
			{"ENCTABLE.OJOBNAME", "Eignerjobname"},
			{"ENCTABLE.OJESJBID", "Eigner-JESJOBID"},
			{"ENCTABLE.OASID", "Eigner-ASID"},
			{"ENCTABLE.OASID.ENUM.0", "Nicht verfügbar"},
			{"ENCTABLE.SUBTYPE", "Subtyp"},
			{"ENCTABLE.SUBTYPE.ENUM.N/A", "Nicht verfügbar"},
			{"ENCTABLE.TYPE", "Typ"},
			{"ENCTABLE.TYPE.ENUM.0", "Unbekannt"},
			{"ENCTABLE.STATUS", "Status"},
			{"ENCTABLE.STATUS.ENUM.-1", "Nicht verfügbar"},
			{"ENCTABLE.STATUS.ENUM.0", "Aktiv"},
			{"ENCTABLE.STATUS.ENUM.1", "Inaktiv"},
			{"ENCTABLE.EXPTOKEN", "Exporttoken"},
			{"ENCTABLE.SVCCLASP", "Serviceklassenperiode"},
			{"ENCTABLE.WORKLOAD", "Workload"},
			{"ENCTABLE.CPUPCT", "Prozent\nCPU"},
			{"ENCTABLE.CPUPCT.ENUM.-1", "Nicht verfügbar"},
			{"ENCTABLE.CPUTM", "CPU\ngesamt"},
			{"ENCTABLE.IFAPCT", "Prozent\nIFA"},
			{"ENCTABLE.IFAPCT.ENUM.-1", "Nicht verfügbar"},
			{"ENCTABLE.IFATM", "IFA\ngesamt"},
			{"ENCTABLE.IFCPCT", "Prozent IFA\nauf CP"},
			{"ENCTABLE.IFCPCT.ENUM.-1", "Nicht verfügbar"},
			{"ENCTABLE.IFCTM", "IFA gesamt\nauf CP"},
			{"ENCTABLE.SUPPCT", "Prozent\nzIIP"},
			{"ENCTABLE.SUPPCT.ENUM.-1", "Nicht verfügbar"},
			{"ENCTABLE.SUPTM", "zIIP\ngesamt"},
			{"ENCTABLE.SUCPCT", "Prozent zIIP\nauf CP"},
			{"ENCTABLE.SUCPCT.ENUM.-1", "Nicht verfügbar"},
			{"ENCTABLE.SUCTM", "zIIP gesamt\nauf CP"},
			{"ENCTABLE.INDETOKEN", "Token für\nunabhängige Enklave"},
			{"ENCTABLE.NUMWRKNCLV", "Anzahl\narbeitsabhängiger Enklaven"}
		// END OF MATERIAL TO LOCALIZE
        };
        return contents;
    }
    /**
     * Enqueue labels. TYPE distinguishes raw values 0, 1 and 2, and SWAPPED 0 and 1. Any other
     * value has no ENUM entry in this table.
     */
    public Object[][] _oM18() {
        Object contents[][] = {
		// LOCALIZE THIS

			{"TABLE.ENQUEUE.OBJECT", "Enqueues"},
			{"ENQUEUE.ORIGINNODE", "Verwaltetes\nSystem"},
			{"ENQUEUE.MAJORNAME", "Übergeordneter Name"},
			{"ENQUEUE.MINORNAME", "Untergeordneter Name"},
			{"ENQUEUE.OWNTASKCT", "Anzahl\nEignertasks"},
			{"ENQUEUE.WAITTASKCT", "Anzahl Tasks\nim Wartestatus"},
			{"ENQUEUE.MAXWAITTM", "Maximale\nWartezeit"},
			{"ENQUEUE.OWNINGAS", "Eigneradressraum"},
			{"ENQUEUE.WAITINGAS", "Adressraum\nim Wartestatus"},
			{"ENQUEUE.SYSNAME", "Systemname"},
			{"ENQUEUE.SWAPPED", "Ausgelagert"},
			{"ENQUEUE.SWAPPED.ENUM.0", "Nicht ausgelagert"},
			{"ENQUEUE.SWAPPED.ENUM.1", "Ausgelagert"},
			{"ENQUEUE.TYPE", "Typ"},
			{"ENQUEUE.TYPE.ENUM.0", "Exklusiv"},
			{"ENQUEUE.TYPE.ENUM.1", "Gemeinsam genutzt"},
			{"ENQUEUE.TYPE.ENUM.2", "Reservieren"},
			{"ENQUEUE.WAITTIME", "Wartezeit"}
		// END OF MATERIAL TO LOCALIZE
        };
        return contents;
    }
    /**
     * ICSF status labels cover 0 to 3 and 99. Values 4 to 98 have no entry here.
     */
    public Object[][] _oM19() {
        Object contents[][] = {
		// LOCALIZE THIS

			{"TABLE.ICSF.OBJECT", "ICSF"},
			{"ICSF.STATUS", "Status"},
			{"ICSF.STATUS.ENUM.0", "Nicht gefunden"},
			{"ICSF.STATUS.ENUM.1", "Aktiv"},
			{"ICSF.STATUS.ENUM.2", "Inaktiv"},
			{"ICSF.STATUS.ENUM.3", "Wird initialisiert"},
			{"ICSF.STATUS.ENUM.99", "Wird beendet"},
			{"ICSF.VERSION", "Version"}
		// END OF MATERIAL TO LOCALIZE
        };
        return contents;
    }
    /**
     * LPAR cluster labels. The same raw value means different things in different columns. For
     * example, ENUM.2 is "MIX" for LPWAITF and LPCPSTAT, but "Nicht verfügbar" for LPWLMCPUM.
     * Labels therefore cannot be shared across columns, and each column needs its own ENUM rows.
     */
    public Object[][] _oM20() {
        // LPCAP maps 0 to 3, with 3 meaning "MIX". LPSTATUS has only 0 and 1, and CPSTAT has only
        // 2. The blank line in the middle of this table only separates groups and has no effect on
        // the array.
        Object contents[][] = {
		// LOCALIZE THIS

			{"TABLE.LPCLUST.OBJECT", "LPAR-Cluster"},
			{"LPCLUST.ORIGINNODE", "Verwaltetes\nSystem"},
			{"LPCLUST.LPNAME", "LPAR-Name"},
			{"LPCLUST.HOSTLPNAME", "Host-LPAR"},
			{"LPCLUST.LPWLMCPUM", "WLM\nverwaltet"},
			{"LPCLUST.LPWLMCPUM.ENUM.0", "Nein"},
			{"LPCLUST.LPWLMCPUM.ENUM.1", "Ja"},
			{"LPCLUST.LPWLMCPUM.ENUM.2", "Nicht verfügbar"},
			{"LPCLUST.LPREADYP", "% CPU\nbereit"},
			{"LPCLUST.LPREADYP.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPVELO", "% effektive\nWertigkeit"},
			{"LPCLUST.LPVELO.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPLCPU", "% logische\nCPU"},
			{"LPCLUST.LPLCPU.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPCRWGT", "Aktuelle\nWertigkeit"},
			{"LPCLUST.LPINWGT", "Anfangswertigkeit"},
			{"LPCLUST.LPINWGT.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPMXWGT", "Maximale\nWertigkeit"},
			{"LPCLUST.LPMXWGT.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPMNWGT", "Minimale\nWertigkeit"},
			{"LPCLUST.LPMNWGT.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPPWGTP", "% physische\nWertigkeit"},
			{"LPCLUST.LPPWGTP.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPLCPON", "LCPs\nonline"},
			{"LPCLUST.LPLCPOFF", "LCPs\noffline"},
			{"LPCLUST.LPLCPRSV", "LCPs\nreserviert"},
			{"LPCLUST.LPLCPSBY", "LCPs\nStandby"},
			{"LPCLUST.LPCAP", "Begrenzungsstatus"},
			{"LPCLUST.LPCAP.ENUM.0", "Keine"},
			{"LPCLUST.LPCAP.ENUM.1", "SOFT"},
			{"LPCLUST.LPCAP.ENUM.2", "HARD"},
			{"LPCLUST.LPCAP.ENUM.3", "MIX"},
			{"LPCLUST.LPCAPCT", "SOFT-Begrenzung\n(Prozent)"},
			{"LPCLUST.LPPCPU", "% physische\nCPU"},
			{"LPCLUST.LPPCPU.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPCPOVHD", "CPU-Systemaufwand\n(Prozent)"},
			{"LPCLUST.LPCPOVHD.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPSTOR", "Speicher\n(MB)"},
			{"LPCLUST.LPSTOR.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPCPUIDX", "CPU-Index"},
			{"LPCLUST.LPCPUIDX.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPLWGTP", "% logische\nWertigkeit"},
			{"LPCLUST.LPLWGTP.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPWAITF", "Wartestatusflag"},
			{"LPCLUST.LPWAITF.ENUM.0", "Nein"},
			{"LPCLUST.LPWAITF.ENUM.1", "Ja"},
			{"LPCLUST.LPWAITF.ENUM.2", "MIX"},
			{"LPCLUST.LPCPSTAT", "CP-Status"},
			{"LPCLUST.LPCPSTAT.ENUM.2", "MIX"},
			{"LPCLUST.LPSTATUS", "LPAR-Status"},
			{"LPCLUST.LPSTATUS.ENUM.0", "Inaktiv"},
			{"LPCLUST.LPSTATUS.ENUM.1", "Aktiv"},
			{"LPCLUST.LPNUM", "LPAR-Nummer"},
			{"LPCLUST.LPNUM.ENUM.0", ""},
			{"LPCLUST.CPCCPS", "Physische\nCPs"},
			{"LPCLUST.CPCICPS", "Spezial-CPs"},
			{"LPCLUST.CPCCRWGT", "Wertigkeit\nCPs"},
			{"LPCLUST.CPCCRWGT.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.CPCPCPU", "CPs von CPU\n(Prozent)"},
			{"LPCLUST.CPCPCPU.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.CPCPOVHD", "CP-Systemaufwand\n(Prozent)"},
			{"LPCLUST.CPCPOVHD.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.CPCDSPTIME", "CP-Zuteilungszeit"},
			{"LPCLUST.CLLPCOUNT", "Cluster-LPARs"},
			{"LPCLUST.LPINTTIME", "Intervallzeit"},
			{"LPCLUST.LPONLTIME", "CP-Onlinezeit"},
			{"LPCLUST.LPDSPTIME", "Zuteilungszeit"},
			{"LPCLUST.LPDSPTIME.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPRDYTIME", "Zeit\nbereit"},
			{"LPCLUST.LPWAITIME", "Wartezeit"},
			{"LPCLUST.LPOVHTIME", "Systemaufwandzeit"},
			{"LPCLUST.LPVELOIDX", "Index effektive\nWertigkeit"},
			{"LPCLUST.LPVELOIDX.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.CPCSTOR", "CP-Speicher"},
			{"LPCLUST.CPCSTOR.ENUM.-1", "Nicht verfügbar"},

			{"LPCLUST.CLNAME", "Clustername"},
			{"LPCLUST.CPCMODEL", "CPC-Modellnummer"},
			{"LPCLUST.CPCSERIAL", "CPC-Seriennummer"},
			{"LPCLUST.LPSMFID", "LPAR-SMF-ID"},
			{"LPCLUST.LPHOST", "Flag für\nHost-LPAR"},
			{"LPCLUST.LPMDCAP", "Kapazitäts-ID\ndes Modells"},
			{"LPCLUST.LPMDCAPP", "Permanente Kapazitäts-ID\ndes Modells"},
			{"LPCLUST.LPMDCAPP.ENUM.N/A", "Nicht verfügbar"},
			{"LPCLUST.LPMDCAPT", "Temporäre Kapazitäts-ID\ndes Modells"},
			{"LPCLUST.LPMDCAPT.ENUM.N/A", "Nicht verfügbar"},
			{"LPCLUST.LPMDMSU", "Kapazitätsbewertung\ndes Modells"},
			{"LPCLUST.LPMDMSUP", "Permanente Kapazitätsbewertung\ndes Modells"},
			{"LPCLUST.LPMDMSUP.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPMDMSUT", "Temporäre Kapazitätsbewertung\ndes Modells"},
			{"LPCLUST.LPMDMSUT.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPMDOCOD", "Anpassungen von\nOOCoD und CPM"},
			{"LPCLUST.LPMDOCOD.ENUM.0", "Nein"},
			{"LPCLUST.LPMDOCOD.ENUM.1", "Ja"},
			{"LPCLUST.LPMDCBU", "Anpassungen\nvon CBU"},
			{"LPCLUST.LPMDCBU.ENUM.0", "Nein"},
			{"LPCLUST.LPMDCBU.ENUM.1", "Ja"}
		// END OF MATERIAL TO LOCALIZE
        };
        return contents;
    }

  /**
   * Supplies the German labels for the LPAR overview table as {key, label} pairs. The keys must
   * match the ones the other locale bundles use for this table, or the lookup will not find the
   * German text.
   */
  public Object[][] _oM21()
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
  } // end of _oM21()
  
  /**
   * Supplies the labels for the top-users table. ORIGINNODE here reads "Verwaltetes System", while
   * the LPAR overview uses "LPAR (Knoten)" for the same column name. Labels are per table and
   * should not be copied across tables.
   */
  public Object[][] _oM22()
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
  } // end of _oM22()
  
  /**
   * Supplies the labels for the MSU capacity and capping table.
   */
  public Object[][] _oM23()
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
      { "KM5MSUCAP.PCTTIMECAP",           "Prozentsatz an Zeit\nmit Begrenzung" },
      { "KM5MSUCAP.CAPPMSUS",             "MSUs/Stunde\nbei Begrenzung" },
      { "KM5MSUCAP.PCTLPARCAP",           "% von LPAR\nmit Begrenzung" },
      { "KM5MSUCAP.UNUSGRPMSU",           "Nicht verwendete\nMSUs/Stunde für Gruppe" },
      { "KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647","Nicht verfügbar" },
      { "KM5MSUCAP.ROWCOUNT",             "Zeilenananzahl" },
    };
    
    return(contents);
  } // end of _oM23()
  
  /**
   * Supplies the labels for the WLM service class resources table.
   */
  public Object[][] _oM24()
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
  } // end of _oM24()
  
  /**
   * Supplies the labels for the operator alerts table.
   */
  public Object[][] _oM25()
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
  } // end of _oM25()
  
  /**
   * Supplies the labels for the paging data set activity table.
   */
  public Object[][] _oM26()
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
  } // end of _oM26()
  
  /**
   * Supplies the labels for the system paging activity table. PAGING.PGFAULT and PAGING.PAGERATE
   * use the same text as the matching LPOVER1 columns, so a wording change in one should be
   * checked against the other.
   */
  public Object[][] _oM27()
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
  } // end of _oM27()

/** 
* Returns the key/label pairs for the real storage table.
*/
public Object[][] _oM28() { 
 
  // Each row is a two-element {key, label} pair. "TABLE.<T>.OBJECT" holds the table title,
  // "<T>.<FIELD>" a column heading, and "<T>.<FIELD>.ENUM.<raw>" the text shown for one raw value.
  // Rows are ordered as strings, not numbers, so ENUM.1 is followed by ENUM.2, then ENUM.20 to
  // ENUM.26, then ENUM.3. A new value 27 would go after 26. A "\n" in a label breaks the heading,
  // so "Verwaltetes\nSystem" spans two lines.
  Object contents[][] ={
     {"TABLE.REALSTOR.OBJECT","Realspeicher"},
     {"REALSTOR.ORIGINNODE","Verwaltetes\nSystem"},
     {"REALSTOR.STORTYPE","Speichertyp"},
     {"REALSTOR.STORTYPE.ENUM.0","Unbekannt"},
     {"REALSTOR.STORTYPE.ENUM.1","Hauptspeicher"},
     {"REALSTOR.STORTYPE.ENUM.2","Erweiterungsspeicher"},
     {"REALSTOR.STORTYPE.ENUM.20","Erweiterungsspeicher privat"},
     {"REALSTOR.STORTYPE.ENUM.21","Erweiterter CSA"},
     {"REALSTOR.STORTYPE.ENUM.22","Erweiterter PLPA"},
     {"REALSTOR.STORTYPE.ENUM.23","Erweiterter MLPA"},
     {"REALSTOR.STORTYPE.ENUM.24","Erweiterter FLPA"},
     {"REALSTOR.STORTYPE.ENUM.25","Erweiterter SQA"},
     {"REALSTOR.STORTYPE.ENUM.26","Erweiterter Nukleus"},
     {"REALSTOR.STORTYPE.ENUM.3","Zusammenfassung"},
     {"REALSTOR.STORTYPE.ENUM.4","Gemeinsam genutzt"},
     {"REALSTOR.STORTYPE.ENUM.40","Nukleus"},
     {"REALSTOR.STORTYPE.ENUM.41","SQA"},
     {"REALSTOR.STORTYPE.ENUM.42","PLPA"},
     {"REALSTOR.STORTYPE.ENUM.43","MLPA"},
     {"REALSTOR.STORTYPE.ENUM.44","FLPA"},
     {"REALSTOR.STORTYPE.ENUM.45","CSA"},
     {"REALSTOR.STORTYPE.ENUM.46","Privat"},
     {"REALSTOR.STORTYPE.ENUM.5","Datenspeicherbereiche"},
     {"REALSTOR.STORTYPE.ENUM.6","Verfügbar"},
     {"REALSTOR.STORTYPE.ENUM.60","Privat hoch"},
     {"REALSTOR.STORTYPE.ENUM.7","Andere"},
     {"REALSTOR.ONLINEFR","Rahmen\nonline"},
     {"REALSTOR.OFFLINEFR","Rahmen\noffline"},
     {"REALSTOR.TOTFRAMES","Gesamtanzahl\nRahmen"},
     {"REALSTOR.UNREFINT","Intervallzählung\nfür Seitenzugriff"},
     {"REALSTOR.AVAILFR","Verfügbare\nRahmen"},
     {"REALSTOR.MIGAGE","Migrationszeit"},
     {"REALSTOR.MIGRATE","Migrationsrate"},
     {"REALSTOR.PGFREXP","Vom Erweiterungsspeicher\ngelesene Seiten"},
     {"REALSTOR.PGTOEXP","In Erweiterungsspeicher\ngeschriebene Seiten"},
     {"REALSTOR.STARTADDR","Anfangsadresse\nBereich"},
     {"REALSTOR.STARTADDR.ENUM.1","2G"},
     {"REALSTOR.ENDADDR","Endadresse\nBereich"},
     {"REALSTOR.ENDADDR.ENUM.1","16EB"},
     {"REALSTOR.AREAFRAMES","Gesamtanzahl\nzugeordneter Rahmen"},
     {"REALSTOR.AREAFIXFR","Gesamtanzahl zugeordneter\nfester Rahmen"},
     {"REALSTOR.AREASIZEK","Gesamtanzahl\nzugeordneter Kilobyte"},
     {"REALSTOR.AREASIZEK.ENUM.1","16EB-2G"},
     {"REALSTOR.TOTFIXFR","Gesamtanzahl\nfester Rahmen"},
     {"REALSTOR.FRMSUSEPCT","Verwendete Rahmen\n(Prozent)"},
     };
  // The array initializer runs on every call, so each call returns a new array. A caller that
  // edits the result does not change what later calls return.
  return(contents);
} // end method _oM28

/** 
* Returns the key/label pairs for the spin lock table.
*/
public Object[][] _oM29() { 
 
  // The MODE value suffixes here are the single characters "!", "E" and "S", not numbers. A value
  // is only labelled if it matches one of them character for character. RMFSTAT uses 1 to 3, with
  // 3 meaning the RMF data description is unavailable.
  Object contents[][] ={
     {"TABLE.SPINLOCK.OBJECT","KM5-Spinlock"},
     {"SPINLOCK.ORIGINNODE","Verwaltetes\nSystem"},
     {"SPINLOCK.RESNAME","Ressourcenname"},
     {"SPINLOCK.MODE","Modus"},
     {"SPINLOCK.MODE.ENUM.!","Warnung"},
     {"SPINLOCK.MODE.ENUM.E","Exklusiv"},
     {"SPINLOCK.MODE.ENUM.S","Gemeinsam nutzen"},
     {"SPINLOCK.HELDPCT","Prozentsatz\nGehalten"},
     {"SPINLOCK.JOBNAME","Jobname"},
     {"SPINLOCK.ASID","ASID"},
     {"SPINLOCK.REQADDR","Anfordernde\nAdresse"},
     {"SPINLOCK.SPINPCT","Prozentsatz\nWartestatus"},
     {"SPINLOCK.SAMPSEC","Stichprobenzeitraum"},
     {"SPINLOCK.RMFSTAT","RMF-Status"},
     {"SPINLOCK.RMFSTAT.ENUM.1","Spinlock aktiv"},
     {"SPINLOCK.RMFSTAT.ENUM.2","Keine Spinlockaktivität oder Monitor III auf NOLOCK gesetzt"},
     {"SPINLOCK.RMFSTAT.ENUM.3","RMF-Datenbeschreibungsspezifikation nicht verfügbar"},
     };
  return(contents);
} // end method _oM29

/** 
* Returns the key/label pairs for the suspend lock table.
*/
public Object[][] _oM30() { 
 
  // LOCKTYPE uses the letters G and L as raw values. RMFSTAT keeps the same 1 to 3 meaning as the
  // spin lock table, with "Suspendlock" in place of "Spinlock".
  Object contents[][] ={
     {"TABLE.SUSLOCK.OBJECT","KM5-Suspendlock"},
     {"SUSLOCK.ORIGINNODE","Verwaltetes\nSystem"},
     {"SUSLOCK.RESNAME","Ressourcenname"},
     {"SUSLOCK.LOCKTYPE","Sperrtyp"},
     {"SUSLOCK.LOCKTYPE.ENUM.G","Global"},
     {"SUSLOCK.LOCKTYPE.ENUM.L","Lokal"},
     {"SUSLOCK.JOBNAME","Jobname"},
     {"SUSLOCK.ASID","ASID"},
     {"SUSLOCK.REQADDR","Anfordernde\nAdresse"},
     {"SUSLOCK.HELDPCT","Prozentsatz\nGehalten"},
     {"SUSLOCK.INTERPCT","Prozentsatz\nUnterbrochen"},
     {"SUSLOCK.DISPPCT","Prozentsatz\nZuteilbar"},
     {"SUSLOCK.SUSPPCT","Prozentsatz\nAusgesetzt"},
     {"SUSLOCK.SAMPSEC","Stichprobenzeitraum"},
     {"SUSLOCK.RMFSTAT","RMF-Status"},
     {"SUSLOCK.RMFSTAT.ENUM.1","Suspendlock aktiv"},
     {"SUSLOCK.RMFSTAT.ENUM.2","Keine Suspendlockaktivität oder Monitor III auf NOLOCK gesetzt"},
     {"SUSLOCK.RMFSTAT.ENUM.3","RMF-Datenbeschreibungsspezifikation nicht verfügbar"},
     };
  return(contents);
} // end method _oM30

/** 
* Returns the key/label pair for the DWL 3270 table.
*/
public Object[][] _oM31() { 
 
  // This table contributes only its title; it has no column or value labels here.
  Object contents[][] ={
     {"TABLE.KM5DWL3270.OBJECT","DWL auf 3270"},
     };
  return(contents);
} // end method _oM31

/** 
* Returns the key/label pairs for the service detail table.
*/
public Object[][] _oM32() { 
 
  // SVCDESC has one label per code from 0 to 78. Code 0 reads "ALLE". The service names stay in
  // English inside this German bundle, so only labels with German words, such as the "mit ALET"
  // suffix, differ from the base wording.
  Object contents[][] ={
     {"TABLE.SVCDET.OBJECT","SVCDET"},
     {"SVCDET.SVCDESC","SvcDesc"},
     {"SVCDET.SVCDESC.ENUM.0","ALLE"},
     {"SVCDET.SVCDESC.ENUM.1","ANSI X9.17 EDC Generate"},
     {"SVCDET.SVCDESC.ENUM.10","VISA CVV Service Generate"},
     {"SVCDET.SVCDESC.ENUM.11","VISA CVV Service Verify"},
     {"SVCDET.SVCDESC.ENUM.12","Ciphertext Translate"},
     {"SVCDET.SVCDESC.ENUM.13","Ciphertext Translate mit ALET"},
     {"SVCDET.SVCDESC.ENUM.14","Cryptographic Variable Encipher"},
     {"SVCDET.SVCDESC.ENUM.15","Control Vector Translate"},
     {"SVCDET.SVCDESC.ENUM.16","Decode"},
     {"SVCDET.SVCDESC.ENUM.17","Decipher"},
     {"SVCDET.SVCDESC.ENUM.18","Decipher mit ALET"},
     {"SVCDET.SVCDESC.ENUM.19","Diversified Key Generate"},
     {"SVCDET.SVCDESC.ENUM.2","ANSI X9.17 Key Export"},
     {"SVCDET.SVCDESC.ENUM.20","Data Key Import"},
     {"SVCDET.SVCDESC.ENUM.21","Data Key Export"},
     {"SVCDET.SVCDESC.ENUM.22","Digital Signature Generate"},
     {"SVCDET.SVCDESC.ENUM.23","Digital Signature Verify"},
     {"SVCDET.SVCDESC.ENUM.24","Encode"},
     {"SVCDET.SVCDESC.ENUM.25","Cipher Decipher"},
     {"SVCDET.SVCDESC.ENUM.26","Encipher under Master Key"},
     {"SVCDET.SVCDESC.ENUM.27","Encipher"},
     {"SVCDET.SVCDESC.ENUM.28","Encipher mit ALET"},
     {"SVCDET.SVCDESC.ENUM.29","Encrypted PIN Generate"},
     {"SVCDET.SVCDESC.ENUM.3","ANSI X9.17 Key Import"},
     {"SVCDET.SVCDESC.ENUM.30","Generate a key"},
     {"SVCDET.SVCDESC.ENUM.31","Key Export"},
     {"SVCDET.SVCDESC.ENUM.32","Key Generate"},
     {"SVCDET.SVCDESC.ENUM.33","Key Import"},
     {"SVCDET.SVCDESC.ENUM.34","Key Part Import"},
     {"SVCDET.SVCDESC.ENUM.35","Key Record Create"},
     {"SVCDET.SVCDESC.ENUM.36","Key Record Delete"},
     {"SVCDET.SVCDESC.ENUM.37","Key Record Read"},
     {"SVCDET.SVCDESC.ENUM.38","Key Record Write"},
     {"SVCDET.SVCDESC.ENUM.39","Key Translate"},
     {"SVCDET.SVCDESC.ENUM.4","ANSI X9.17 Key Translate"},
     {"SVCDET.SVCDESC.ENUM.40","Key Test"},
     {"SVCDET.SVCDESC.ENUM.41","Key Test Extended"},
     {"SVCDET.SVCDESC.ENUM.42","MDC Generate"},
     {"SVCDET.SVCDESC.ENUM.43","MDC Generate mit ALET"},
     {"SVCDET.SVCDESC.ENUM.44","MAC Generate"},
     {"SVCDET.SVCDESC.ENUM.45","MAC Generate mit ALET"},
     {"SVCDET.SVCDESC.ENUM.46","MAC Verify"},
     {"SVCDET.SVCDESC.ENUM.47","MAC Verify mit ALET"},
     {"SVCDET.SVCDESC.ENUM.48","One Way Hash Generate"},
     {"SVCDET.SVCDESC.ENUM.49","One Way Hash Generate mit ALET"},
     {"SVCDET.SVCDESC.ENUM.5","ANSI X9.17 Transport Key Partial Notarize"},
     {"SVCDET.SVCDESC.ENUM.50","PCI Interface"},
     {"SVCDET.SVCDESC.ENUM.51","Prohibit Export"},
     {"SVCDET.SVCDESC.ENUM.52","Prohibit Export Extended"},
     {"SVCDET.SVCDESC.ENUM.53","Clear PIN Generate"},
     {"SVCDET.SVCDESC.ENUM.54","PKA Decrypt"},
     {"SVCDET.SVCDESC.ENUM.55","PKA Encrypt"},
     {"SVCDET.SVCDESC.ENUM.56","PKA Key Generate"},
     {"SVCDET.SVCDESC.ENUM.57","PKA Key Import"},
     {"SVCDET.SVCDESC.ENUM.58","PKDS Record Create"},
     {"SVCDET.SVCDESC.ENUM.59","PKDS Record Delete"},
     {"SVCDET.SVCDESC.ENUM.6","Clear Key Import"},
     {"SVCDET.SVCDESC.ENUM.60","PKDS Record Read"},
     {"SVCDET.SVCDESC.ENUM.61","PKDS Record Write"},
     {"SVCDET.SVCDESC.ENUM.62","PKSC Interface"},
     {"SVCDET.SVCDESC.ENUM.63","PKA Public Key Extract"},
     {"SVCDET.SVCDESC.ENUM.64","Encrypted PIN Translate"},
     {"SVCDET.SVCDESC.ENUM.65","Encrypted PIN Verify"},
     {"SVCDET.SVCDESC.ENUM.66","Retained Key Delete"},
     {"SVCDET.SVCDESC.ENUM.67","Retained Key List"},
     {"SVCDET.SVCDESC.ENUM.68","Random Number Generate"},
     {"SVCDET.SVCDESC.ENUM.69","Import a key"},
     {"SVCDET.SVCDESC.ENUM.7","Multiple Clear Key Import"},
     {"SVCDET.SVCDESC.ENUM.70","SET Block Compose"},
     {"SVCDET.SVCDESC.ENUM.71","SET Block Decompose"},
     {"SVCDET.SVCDESC.ENUM.72","Secure Key Import"},
     {"SVCDET.SVCDESC.ENUM.73","Multiple Secure Key Import"},
     {"SVCDET.SVCDESC.ENUM.74","Symmetric Key Generate"},
     {"SVCDET.SVCDESC.ENUM.75","Symmetric Key Import"},
     {"SVCDET.SVCDESC.ENUM.76","Symmetric Key Export"},
     {"SVCDET.SVCDESC.ENUM.77","Transform CDMF Key"},
     {"SVCDET.SVCDESC.ENUM.78","User Derived Key"},
     {"SVCDET.SVCDESC.ENUM.8","Clear PIN Generate Alternate"},
     {"SVCDET.SVCDESC.ENUM.9","Clear PIN Encrypt"},
     {"SVCDET.ARRATE","Eingangsrate"},
     {"SVCDET.SVCTIME","Servicezeit"},
     {"SVCDET.PENDING","Anstehend"},
     {"SVCDET.BYTES","Byte"},
     };
  return(contents);
} // end method _oM32

/** 
* Returns the key/label pairs for the system CPU utilization table.
*/
public Object[][] _oM33() { 
 
  // Some raw values map to labels rather than to numbers: -1 and -2 for the RMF columns, "N/A" for
  // the group name, and 2147483647 (Integer.MAX_VALUE) for unused group MSUs. The key suffix is
  // matched as exact text, so a raw -1 must print as "-1" to find "Nicht verfügbar". WLMMODE
  // values 0 and 1 both map to the same label.
  Object contents[][] ={
     {"TABLE.SYSCPUUTIL.OBJECT","System-CPU-Auslastung"},
     {"SYSCPUUTIL.ORIGINNODE","Verwaltetes\nSystem"},
     {"SYSCPUUTIL.AVGCPUPCT","Prozent CPU\n(Durchschnitt)"},
     {"SYSCPUUTIL.CPUFLAG","CPU-Flag"},
     {"SYSCPUUTIL.CPUFLAG.ENUM.2","Nativ"},
     {"SYSCPUUTIL.TOTCPUTM","*"},
     {"SYSCPUUTIL.RESERVE1","*"},
     {"SYSCPUUTIL.UNDISPTSK","Nicht zugeteilte\nTasks"},
     {"SYSCPUUTIL.MVSOVRHD","MVS-Systemaufwand"},
     {"SYSCPUUTIL.TOTTCBPCT","% TCB\nvon gesamt"},
     {"SYSCPUUTIL.TOTSRBPCT","% SRB\nvon gesamt"},
     {"SYSCPUUTIL.TOTENCPCT","Enklaven\ngesamt (Prozent)"},
     {"SYSCPUUTIL.LCPDPCT","Partition -\nLCPD in %"},
     {"SYSCPUUTIL.PCPDPCT","Partition -\nPCPD in %"},
     {"SYSCPUUTIL.OVHDPCT","Partition -\nSystemaufwand in %"},
     {"SYSCPUUTIL.CPUONLINE","CPUs\nonline"},
     {"SYSCPUUTIL.CPUOFFLINE","CPUs\noffline"},
     {"SYSCPUUTIL.PCPUCOUNT","Zähler für\nphysische CPUs"},
     {"SYSCPUUTIL.WLMMODE","WLM-Modus"},
     {"SYSCPUUTIL.WLMMODE.ENUM.0","Kompatibilität"},
     {"SYSCPUUTIL.WLMMODE.ENUM.1","Kompatibilität"},
     {"SYSCPUUTIL.WLMMODE.ENUM.2","Ziel"},
     {"SYSCPUUTIL.AVGIFAPCT","Prozent IFA\n(Durchschnitt)"},
     {"SYSCPUUTIL.TOTIFATM","*"},
     {"SYSCPUUTIL.AVGIFACPP","Prozent\nIFA auf CP\n(Durchschnitt)"},
     {"SYSCPUUTIL.TOTIFACPTM","*"},
     {"SYSCPUUTIL.IFAONLINE","IFAs\nonline"},
     {"SYSCPUUTIL.IFAOFFLINE","IFAs\noffline"},
     {"SYSCPUUTIL.IFACROSSVR","IFA -\nÜbertragung"},
     {"SYSCPUUTIL.IFAHONORPR","IFA -\nPriorität beachten"},
     {"SYSCPUUTIL.IFARELPSPD","IFA -\nrelative\nProzessorgeschwindigkeit"},
     {"SYSCPUUTIL.RMFMVSCPU","RMF-MVS -\nProzent CPU"},
     {"SYSCPUUTIL.RMFMVSCPU.ENUM.-1","NoRMF"},
     {"SYSCPUUTIL.RMFMVSCPU.ENUM.-2","NoStorage"},
     {"SYSCPUUTIL.RMFLPARCPU","RMF-LPAR\nProzent CPU"},
     {"SYSCPUUTIL.RMFLPARCPU.ENUM.-1","NoRMF"},
     {"SYSCPUUTIL.RMFLPARCPU.ENUM.-2","NoStorage"},
     {"SYSCPUUTIL.ROLLAVG","MSUs während\n4 Stunden"},
     {"SYSCPUUTIL.ROLLAVG.ENUM.-1","Nicht verfügbar"},
     {"SYSCPUUTIL.AVGSUPPCT","Prozent zIIP\n(Durchschnitt)"},
     {"SYSCPUUTIL.AVGSUPCPP","Prozent\nzIIP auf CP\n(Durchschnitt)"},
     {"SYSCPUUTIL.SUPONLINE","zIIPs\nonline"},
     {"SYSCPUUTIL.SUPOFFLINE","zIIPs\noffline"},
     {"SYSCPUUTIL.SUPHONORPR","zIIP -\nPriorität beachten"},
     {"SYSCPUUTIL.SUPRELPSPD","zIIP -\nrelative\nProzessorgeschwindigkeit"},
     {"SYSCPUUTIL.VCMMODE","HiperDispatch-Verwaltung"},
     {"SYSCPUUTIL.VCMMODE.ENUM.0","Nicht verfügbar"},
     {"SYSCPUUTIL.VCMMODE.ENUM.1","Ein"},
     {"SYSCPUUTIL.VCMMODE.ENUM.2","Aus"},
     {"SYSCPUUTIL.PCTMSUCP","MSU-Kapazität\nfür LPAR (Prozent)"},
     {"SYSCPUUTIL.LPARGRPCAP","Grenzwert für Kapazität\nder LPAR-Gruppe"},
     {"SYSCPUUTIL.LPARGRPCAP.ENUM.-1","Nicht verfügbar"},
     {"SYSCPUUTIL.LPARGRPNAM","LPAR-Gruppe\n(Name)"},
     {"SYSCPUUTIL.LPARGRPNAM.ENUM.N/A","Nicht verfügbar"},
     {"SYSCPUUTIL.GRPLPARLIM","MSU-Grenzwert\nfür LPAR-Gruppe"},
     {"SYSCPUUTIL.GRPLPARLIM.ENUM.-1","Nicht verfügbar"},
     {"SYSCPUUTIL.AVGUGPMSUS","Durchschnittlich nicht verwendete\nMSUs für Gruppe"},
     {"SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647","Nicht verfügbar"},
     {"SYSCPUUTIL.RMFMVSCSN","RMF-MVS - Prozent\nCPU (Momentaufnahme)"},
     {"SYSCPUUTIL.RMFMVSCSN.ENUM.-1","NoRMF"},
     {"SYSCPUUTIL.RMFMVSCSN.ENUM.-2","NoStorage"},
     };
  return(contents);
} // end method _oM33

  /**
   * Returns the tape drive table. Each row is a two-element pair of message key and German text.
   * Keys start with "TAPEDRVS.", except the table title, which uses "TABLE.TAPEDRVS.OBJECT".
   */
  public Object[][] _oM34() {
    // A "\n" inside a value splits the label across lines. For example, "Verwaltetes\nSystem"
    // shows as two lines, "Verwaltetes" and "System". STATUS.ENUM.0 to STATUS.ENUM.6 give one
    // label for each status code from 0 through 6.
    Object[][] contents = {
      {"TABLE.TAPEDRVS.OBJECT", "Bandlaufwerke"}
     ,{"TAPEDRVS.ORIGINNODE", "Verwaltetes\nSystem"}
     ,{"TAPEDRVS.DRPREADY", "Hat den Bereitstatus\nverlassen"}
     ,{"TAPEDRVS.TPMTWAIT", "Anstehende\nBandladevorg\u00e4nge"}
     ,{"TAPEDRVS.NOTRESPND", "Antwortet nicht"}
     ,{"TAPEDRVS.DDRSWP", "DDR-Wechsel\nwerden ausgef\u00fchrt"}
     ,{"TAPEDRVS.ADDRESS", "Adresse"}
     ,{"TAPEDRVS.VOLSER", "Datentr\u00e4ger"}
     ,{"TAPEDRVS.USER", "Benutzer"}
     ,{"TAPEDRVS.STATUS", "Status"}
     ,{"TAPEDRVS.STATUS.ENUM.0", "Unbekannt"}
     ,{"TAPEDRVS.STATUS.ENUM.1", "Frei"}
     ,{"TAPEDRVS.STATUS.ENUM.2", "Zugeordnet"}
     ,{"TAPEDRVS.STATUS.ENUM.3", "Mount"}
     ,{"TAPEDRVS.STATUS.ENUM.4", "Hat den Bereitstatus verlassen"}
     ,{"TAPEDRVS.STATUS.ENUM.5", "Antwortet nicht"}
     ,{"TAPEDRVS.STATUS.ENUM.6", "DDR-Wechsel"}
     ,{"TAPEDRVS.IOCOUNT", "Z\u00e4hler f\u00fcr E/A-Aktivit\u00e4ten"}
     ,{"TAPEDRVS.PRMERR", "Permanente\nFehler"}
     ,{"TAPEDRVS.TEMPERR", "Tempor\u00e4re\nFehler"}
     ,{"TAPEDRVS.TPMTWTTM", "Wartezeit\nBandladevorgang"}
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
      {"TABLE.TOPUSER.OBJECT", "Spitzenbenutzer"}
     ,{"TOPUSER.SVCCALL", "Letzter Serviceaufruf"}
     ,{"TOPUSER.SVCDESC", "Letzter Service - Beschreibung"}
     ,{"TOPUSER.SVCDESC.ENUM.1", "ANSI X9.17 EDC Generate"}
     ,{"TOPUSER.SVCDESC.ENUM.10", "VISA CVV Service Generate"}
     ,{"TOPUSER.SVCDESC.ENUM.11", "VISA CVV Service Verify"}
     ,{"TOPUSER.SVCDESC.ENUM.12", "Ciphertext Translate"}
     ,{"TOPUSER.SVCDESC.ENUM.13", "Ciphertext Translate mit ALET"}
     ,{"TOPUSER.SVCDESC.ENUM.14", "Cryptographic Variable Encipher"}
     ,{"TOPUSER.SVCDESC.ENUM.15", "Control Vector Translate"}
     ,{"TOPUSER.SVCDESC.ENUM.16", "Decode"}
     ,{"TOPUSER.SVCDESC.ENUM.17", "Decipher"}
     ,{"TOPUSER.SVCDESC.ENUM.18", "Decipher mit ALET"}
     ,{"TOPUSER.SVCDESC.ENUM.19", "Diversified Key Generate"}
     ,{"TOPUSER.SVCDESC.ENUM.2", "ANSI X9.17 Key Export"}
     ,{"TOPUSER.SVCDESC.ENUM.20", "Data Key Import"}
     ,{"TOPUSER.SVCDESC.ENUM.21", "Data Key Export"}
     ,{"TOPUSER.SVCDESC.ENUM.22", "Digital Signature Generate"}
     ,{"TOPUSER.SVCDESC.ENUM.23", "Digital Signature Verify"}
     ,{"TOPUSER.SVCDESC.ENUM.24", "Encode"}
     ,{"TOPUSER.SVCDESC.ENUM.25", "Cipher Decipher"}
     ,{"TOPUSER.SVCDESC.ENUM.26", "Encipher under Master Key"}
     ,{"TOPUSER.SVCDESC.ENUM.27", "Encipher"}
     ,{"TOPUSER.SVCDESC.ENUM.28", "Encipher mit ALET"}
     ,{"TOPUSER.SVCDESC.ENUM.29", "Encrypted PIN Generate"}
     ,{"TOPUSER.SVCDESC.ENUM.3", "ANSI X9.17 Key Import"}
     ,{"TOPUSER.SVCDESC.ENUM.30", "Generate a key"}
     ,{"TOPUSER.SVCDESC.ENUM.31", "Key Export"}
     ,{"TOPUSER.SVCDESC.ENUM.32", "Key Generate"}
     ,{"TOPUSER.SVCDESC.ENUM.33", "Key Import"}
     ,{"TOPUSER.SVCDESC.ENUM.34", "Key Part Import"}
     ,{"TOPUSER.SVCDESC.ENUM.35", "Key Record Create"}
     ,{"TOPUSER.SVCDESC.ENUM.36", "Key Record Delete"}
     ,{"TOPUSER.SVCDESC.ENUM.37", "Key Record Read"}
     ,{"TOPUSER.SVCDESC.ENUM.38", "Key Record Write"}
     ,{"TOPUSER.SVCDESC.ENUM.39", "Key Translate"}
     ,{"TOPUSER.SVCDESC.ENUM.4", "ANSI X9.17 Key Translate"}
     ,{"TOPUSER.SVCDESC.ENUM.40", "Key Test"}
     ,{"TOPUSER.SVCDESC.ENUM.41", "Key Test Extended"}
     ,{"TOPUSER.SVCDESC.ENUM.42", "MDC Generate"}
     ,{"TOPUSER.SVCDESC.ENUM.43", "MDC Generate mit ALET"}
     ,{"TOPUSER.SVCDESC.ENUM.44", "MAC Generate"}
     ,{"TOPUSER.SVCDESC.ENUM.45", "MAC Generate mit ALET"}
     ,{"TOPUSER.SVCDESC.ENUM.46", "MAC Verify"}
     ,{"TOPUSER.SVCDESC.ENUM.47", "MAC Verify mit ALET"}
     ,{"TOPUSER.SVCDESC.ENUM.48", "One Way Hash Generate"}
     ,{"TOPUSER.SVCDESC.ENUM.49", "One Way Hash Generate mit ALET"}
     ,{"TOPUSER.SVCDESC.ENUM.5", "ANSI X9.17 Transport Key Partial Notarize"}
     ,{"TOPUSER.SVCDESC.ENUM.50", "PCI Interface"}
     ,{"TOPUSER.SVCDESC.ENUM.51", "Prohibit Export"}
     ,{"TOPUSER.SVCDESC.ENUM.52", "Prohibit Export Extended"}
     ,{"TOPUSER.SVCDESC.ENUM.53", "Clear PIN Generate"}
     ,{"TOPUSER.SVCDESC.ENUM.54", "PKA Decrypt"}
     ,{"TOPUSER.SVCDESC.ENUM.55", "PKA Encrypt"}
     ,{"TOPUSER.SVCDESC.ENUM.56", "PKA Key Generate"}
     ,{"TOPUSER.SVCDESC.ENUM.57", "PKA Key Import"}
     ,{"TOPUSER.SVCDESC.ENUM.58", "PKDS Record Create"}
     ,{"TOPUSER.SVCDESC.ENUM.59", "PKDS Record Delete"}
     ,{"TOPUSER.SVCDESC.ENUM.6", "Clear Key Import"}
     ,{"TOPUSER.SVCDESC.ENUM.60", "PKDS Record Read"}
     ,{"TOPUSER.SVCDESC.ENUM.61", "PKDS Record Write"}
     ,{"TOPUSER.SVCDESC.ENUM.62", "PKSC Interface"}
     ,{"TOPUSER.SVCDESC.ENUM.63", "PKA Public Key Extract"}
     ,{"TOPUSER.SVCDESC.ENUM.64", "Encrypted PIN Translate"}
     ,{"TOPUSER.SVCDESC.ENUM.65", "Encrypted PIN Verify"}
     ,{"TOPUSER.SVCDESC.ENUM.66", "Retained Key Delete"}
     ,{"TOPUSER.SVCDESC.ENUM.67", "Retained Key List"}
     ,{"TOPUSER.SVCDESC.ENUM.68", "Random Number Generate"}
     ,{"TOPUSER.SVCDESC.ENUM.69", "Import a key"}
     ,{"TOPUSER.SVCDESC.ENUM.7", "Multiple Clear Key Import"}
     ,{"TOPUSER.SVCDESC.ENUM.70", "SET Block Compose"}
     ,{"TOPUSER.SVCDESC.ENUM.71", "SET Block Decompose"}
     ,{"TOPUSER.SVCDESC.ENUM.72", "Secure Key Import"}
     ,{"TOPUSER.SVCDESC.ENUM.73", "Multiple Secure Key Import"}
     ,{"TOPUSER.SVCDESC.ENUM.74", "Symmetric Key Generate"}
     ,{"TOPUSER.SVCDESC.ENUM.75", "Symmetric Key Import"}
     ,{"TOPUSER.SVCDESC.ENUM.76", "Symmetric Key Export"}
     ,{"TOPUSER.SVCDESC.ENUM.77", "Transform CDMF Key"}
     ,{"TOPUSER.SVCDESC.ENUM.78", "User Derived Key"}
     ,{"TOPUSER.SVCDESC.ENUM.8", "Clear PIN Generate Alternate"}
     ,{"TOPUSER.SVCDESC.ENUM.9", "Clear PIN Encrypt"}
     ,{"TOPUSER.ARRATE", "Eingangsrate"}
     ,{"TOPUSER.SVCTIME", "Servicezeit"}
     ,{"TOPUSER.PENDING", "Anstehend"}
     ,{"TOPUSER.BYTES", "Byte"}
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
      {"TABLE.URESPTM.OBJECT", "Benutzeraktionszeit"}
     ,{"URESPTM.ORIGINNODE", "Verwaltetes\nSystem"}
     ,{"URESPTM.USERID", "Benutzer-ID"}
     ,{"URESPTM.TRANCNT", "Transaktionsz\u00e4hler"}
     ,{"URESPTM.HOSTRESP", "Hostantwort"}
     ,{"URESPTM.NETRESP", "Netzantwort"}
     ,{"URESPTM.TOTRESP", "Gesamtanzahl\nAntworten"}
     ,{"URESPTM.HOSTTIME", "*"}
     ,{"URESPTM.NETTIME", "*"}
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
      {"TABLE.ASINSPCT.OBJECT", "Adressraum\u00fcberpr\u00fcfung - CPU-Auslastung"}
     ,{"ASINSPCT.ORIGINNODE", "Verwaltetes\nSystem"}
     ,{"ASINSPCT.ASIDIN", "ASID IN"}
     ,{"ASINSPCT.JOBNAMEIN", "Jobname"}
     ,{"ASINSPCT.SAMPIN", "Stichproben f\u00fcr Eingabe"}
     ,{"ASINSPCT.INTVALIN", "Intervall f\u00fcr Eingabe"}
     ,{"ASINSPCT.SAMPREQ", "Stichproben"}
     ,{"ASINSPCT.SAMPINTVAL", "Intervall"}
     ,{"ASINSPCT.SAMPTAKEN", "Entnommene\nStichproben"}
     ,{"ASINSPCT.SAMPUSED", "Verwendete\nStichproben"}
     ,{"ASINSPCT.ROW", "Zeile"}
     ,{"ASINSPCT.PROGRAM", "Startprogramm"}
     ,{"ASINSPCT.TCBADDR", "TCB-Adresse"}
     ,{"ASINSPCT.TCBADDR.ENUM.0", " "}
     ,{"ASINSPCT.TCBPCT", "% CPU f\u00fcr TCB\nvon Job"}
     ,{"ASINSPCT.TCBPCT.ENUM.0", " "}
     ,{"ASINSPCT.TCBEND", "TCB\nbeendet"}
     ,{"ASINSPCT.TCBEND.ENUM.0", " "}
     ,{"ASINSPCT.TCBEND.ENUM.1", "Ja"}
     ,{"ASINSPCT.LMODNAME", "Name des\nLademoduls"}
     ,{"ASINSPCT.LMODADDR", "Adresse des\nLademoduls"}
     ,{"ASINSPCT.LMODADDR.ENUM.0", " "}
     ,{"ASINSPCT.LMODASIDX", "Lademodul -\nASID (hexadezimal)"}
     ,{"ASINSPCT.LMODASIDX.ENUM.0", " "}
     ,{"ASINSPCT.LMODASIDN", "Lademodul -\nASID (dezimal)"}
     ,{"ASINSPCT.LMODASIDN.ENUM.0", " "}
     ,{"ASINSPCT.LMODJN", "Lademodul -\nASID (Jobname)"}
     ,{"ASINSPCT.LMODPCTJ", "% CPU f\u00fcr\nLademodul von Job"}
     ,{"ASINSPCT.LMODPCTJ.ENUM.0", " "}
     ,{"ASINSPCT.LMODPCTT", "% CPU f\u00fcr\nLademodul von TCB"}
     ,{"ASINSPCT.LMODPCTT.ENUM.0", " "}
     ,{"ASINSPCT.CSECTNAME", "Name\nCSECT"}
     ,{"ASINSPCT.CSECTOFSET", "CSECT-Offset\nin Lademodul"}
     ,{"ASINSPCT.CSECTOFSET.ENUM.-1", ""}
     ,{"ASINSPCT.CSECTADDR", "Adresse\nCSECT"}
     ,{"ASINSPCT.CSECTADDR.ENUM.0", " "}
     ,{"ASINSPCT.CSECTPCTL", "% CPU f\u00fcr CSECT\nvon Lademodul"}
     ,{"ASINSPCT.CSECTPCTL.ENUM.0", " "}
     ,{"ASINSPCT.CSECTPCTT", "% CPU f\u00fcr CSECT\nvon TCB"}
     ,{"ASINSPCT.CSECTPCTT.ENUM.0", " "}
     ,{"ASINSPCT.CSECTPCTJ", "% CPU f\u00fcr CSECT\nvon Job"}
     ,{"ASINSPCT.CSECTPCTJ.ENUM.0", " "}
     ,{"ASINSPCT.GROFFSET", "Offset\nin CSECT"}
     ,{"ASINSPCT.GRPCT", "% CPU von\nCSECT"}
     ,{"ASINSPCT.MESSAGE", "Nachricht"}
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
    // splitting that line keeps the same rows.
    Object[][] contents = {
      {"TABLE.ASRESRC2.OBJECT", "USS-Adressr\u00e4ume"}
     ,{"ASRESRC2.ORIGINNODE", "URSPRUNGSKNOTEN"}
     ,{"ASRESRC2.ASNAME", "Adressraumname"}
     ,{"ASRESRC2.SPACETYPE", "Adressraumtyp"}
     ,{"ASRESRC2.POSIXFLAG", "Posix-Flag"}
     ,{"ASRESRC2.SHRPGTOT", "Gesamtanzahl\ngemeinsam genutzte\nSeiten"}
     ,{"ASRESRC2.CSTORHOT", "Rahmen mit Status 'Hot'"}
     ,{"ASRESRC2.CSTORWARM", "Rahmen mit Status 'Warm'"}
     ,{"ASRESRC2.CSTORCOOL", "Rahmen mit Status 'Cool'"}
     ,{"ASRESRC2.CSTORCOLD", "Rahmen mit Status 'Cold'"}
     ,{"ASRESRC2.FIXEDPAGES", "Gesamtanzahl\nfeste\nSeiten"}
     ,{"ASRESRC2.WORKINGSET", "Arbeitssatz"}
     ,{"ASRESRC2.CSTORFRAME", "Zentrale\nSpeicherrahmen"}
     ,{"ASRESRC2.ESTORFRAME", "Erweiterte\nSpeicherrahmen"}
     ,{"ASRESRC2.STEPNAME", "Schrittname"}
     ,{"ASRESRC2.OEUSERID", "Benutzer-ID"}
     ,{"ASRESRC2.PERFGROUP", "Leistungsgruppe"}
     ,{"ASRESRC2.CLIENTTIM", "Clientsekunden"}
     ,{"ASRESRC2.CPUTIME", "CPU-Sekunden"}
     ,{"ASRESRC2.HOMESRBTIM", "Home-SRB-Sekunden"}
     ,{"ASRESRC2.SRBTIME", "SRB-Sekunden"}
     ,{"ASRESRC2.TCBTIME", "TCB-Sekunden"}
     ,{"ASRESRC2.ENCLVACTTM", "Zeit\nEnklave aktiv"}
     ,{"ASRESRC2.ENCLVCPUSV", "CPU-Service\nEnklave"}
     ,{"ASRESRC2.ENCLVCPUTM", "CPU-Sekunden\nEnklave"}
     ,{"ASRESRC2.ENCLVTXNCT", "Transaktionsz\u00e4hler\nEnklave"}
     ,{"ASRESRC2.SERVCLASS", "Serviceklasse"}
     ,{"ASRESRC2.UNIXSYS", "Systemzeit\nf\u00fcr UNIX"}     ,{"ASRESRC2.UNIXSYSP", "Systemzeit f\u00fcr\nUNIX (Prozent)"}     ,{"ASRESRC2.UNIXUSER", "Benutzerzeit\nf\u00fcr UNIX"}     ,{"ASRESRC2.UNIXUSERP", "Benutzerzeit f\u00fcr\nUNIX (Prozent)"}     ,{"ASRESRC2.CLIENTPCT", "Clientzeit\n(Prozent)"}     ,{"ASRESRC2.HOMESRBPCT", "Home-SRB-Zeit\n(Prozent)"}     ,{"ASRESRC2.TCBPCT", "TCB-Zeit\n(Prozent)"}     ,{"ASRESRC2.SRBPCT", "SRB-Zeit\n(Prozent)"}     ,{"ASRESRC2.CPUP", "CPU-Zeit\n(Prozent)"}   };
    // Each call returns a new array holding every ASRESRC2 row listed above.
    return contents;
  }

  /**
   * Returns the key/label pairs for the USS kernel table. Keys take three forms:
   * TABLE.<table>.OBJECT for the table title, <table>.<column> for a column heading, and
   * <table>.<column>.ENUM.<n> for the text of value n. The number after ENUM. is written in
   * decimal and may be negative. ORIGINNODE occurs in every table, but each key carries its own
   * table prefix, so the keys stay distinct. A "\n" inside a label embeds a line break in the
   * heading text.
   */
  public Object[][] _oM39()
    {
    // The array is built on every call, so a caller that changes it does not affect the next call.
    // The keys RMGRTNCOD, RMGRSNCOD, RETURNCOD, EKDARTNCOD and ALIGN64 map to the one-character
    // string "*" rather than a German text.
    Object[][] contents = new Object[][]
        {
          { "TABLE.OEKERNL2.OBJECT", "USS-Kernel" }
          ,{ "OEKERNL2.ORIGINNODE",  "URSPRUNGSKNOTEN" }
          ,{ "OEKERNL2.RMGRTNCOD", "*" }
          ,{ "OEKERNL2.RMGRSNCOD", "*" }
          ,{ "OEKERNL2.RETURNCOD", "*" }
          ,{ "OEKERNL2.SYSCALLS" ,"Anzahl\nSystemaufrufe" }
          ,{ "OEKERNL2.SYSCALLSR" ,"Systemaufrufrate" }
          ,{ "OEKERNL2.CPUTIME" ,"CPU-Sekunden" }
          ,{ "OEKERNL2.CPUTIMEP" ,"% CPU" }
          ,{ "OEKERNL2.ASCBIOSC" ,"Anzahl\nE/A-Aktivitäten" }
          ,{ "OEKERNL2.ASCBIOSCR" ,"E/A-Rate" }
          ,{ "OEKERNL2.NUMPROC" ,"Anzahl\nProzesse" }
          ,{ "OEKERNL2.MAXPROC" ,"Maximale Anzahl\nProzesse" }
          ,{ "OEKERNL2.PROCPCT" ,"Verwendete\nProzesse (Prozent)" }
          ,{ "OEKERNL2.NUMID" ,"Anzahl\naktive Benutzer-IDs" }
          ,{ "OEKERNL2.OSTARTNAME" ,"Kerneladressraum"}
          ,{ "OEKERNL2.SHRPGCSSYS" ,"Gesamtanzahl\ngemeinsam genutzte\nCSTOR-Seiten" }
          ,{ "OEKERNL2.SHRPGESSYS" ,"Gesamtanzahl\ngemeinsam genutzte\nESTOR-Seiten" }
          ,{ "OEKERNL2.SHRPGTTSYS" ,"Gesamtanzahl\ngemeinsam genutzte\nSeiten im System" }
          ,{ "OEKERNL2.SHRPGFXSYS" ,"Gesamtanzahl\ngemeinsam genutzte\nfeste Seiten" }
          ,{ "OEKERNL2.MSGQIDS" ,"Nachrichtenwarteschlangen-IDs" }
          ,{ "OEKERNL2.MXMSGQIDS" ,"Grenze\nNachrichtenwarteschlangen-IDs" }
          ,{ "OEKERNL2.MSGQIDSP" ,"Nachrichtenwarteschlangen-IDs\n(Prozent)" }
          ,{ "OEKERNL2.SEMIDS" ,"Semaphor-IDs" }
          ,{ "OEKERNL2.MXSEMIDS" ,"Grenze\nSemaphor-IDs" }
          ,{ "OEKERNL2.SEMIDSP" ,"Semaphor-IDs\n(Prozent)" }
          ,{ "OEKERNL2.SHMIDS" ,"IDs für\ngemeinsam genutzte Speicher" }
          ,{ "OEKERNL2.MXSHMIDS" ,"Grenze der IDs für\ngemeinsam genutzte Speicher" }
          ,{ "OEKERNL2.SHMIDSP" ,"IDs für\ngemeinsam genutzte Speicher (Prozent)" }
          ,{ "OEKERNL2.SHMPGS" ,"Gemeinsam genutzte\nSystemspeicherseiten" }
          ,{ "OEKERNL2.MXSHMPGS" ,"Grenze der\ngemeinsam genutzten\nSystemspeicherseiten" }
          ,{ "OEKERNL2.SHMPGSP" ,"Gemeinsam genutzte\nSystemspeicherseiten (Prozent)" }
          ,{ "OEKERNL2.SHSTPGS" ,"Gemeinsam genutzte\nSpeicherseiten" }
          ,{ "OEKERNL2.MXSHSTPGS" ,"Grenze der\ngemeinsam genutzten\nSpeicherseiten" }
          ,{ "OEKERNL2.SHSTPGSP" ,"Gemeinsam genutzte\nSpeicherseiten (Prozent)" }
          ,{ "OEKERNL2.MMPGS" ,"mmap-Speicherseiten" }
          ,{ "OEKERNL2.MXMMPGS" ,"mmap-Speicherseitengrenze" }
          ,{ "OEKERNL2.MMPGSP" ,"mmap-Speicherseiten\n(Prozent)" }
          ,{ "OEKERNL2.VERSION" ,"uname -\nVersion" }
          ,{ "OEKERNL2.RELEASE" ,"uname -\nRelease" }
          ,{ "OEKERNL2.ZFSASNAME" ,"Adressraum für\nz/OS-Dateisystem" }
          ,{ "OEKERNL2.USOCKMAX" ,"Maximum für\nUNIX-Sockets" }
          ,{ "OEKERNL2.USOCKCUR" ,"Aktueller Wert für\nUNIX-Sockets" }
          ,{ "OEKERNL2.USOCKCURP" ,"Aktueller Wert (Prozent)\nfür UNIX-Sockets" }
          ,{ "OEKERNL2.USOCKHWM" ,"Spitzenwert für\nUNIX-Sockets" }
          ,{ "OEKERNL2.USOCKHWMP" ,"Spitzenwert (Prozent)\nfür UNIX-Sockets" }
          ,{ "OEKERNL2.ISOCKMAX" ,"Maximum für\nINET-Sockets" }
          ,{ "OEKERNL2.ISOCKCUR" ,"Aktueller Wert\nfür INET-Sockets" }
          ,{ "OEKERNL2.ISOCKCURP" ,"Aktueller Wert (Prozent)\nfür INET-Sockets" }
          ,{ "OEKERNL2.ISOCKHWM" ,"Spitzenwert für\nINET-Sockets" }
          ,{ "OEKERNL2.ISOCKHWMP" ,"Spitzenwert (Prozent)\nfür INET-Sockets" }
          ,{ "OEKERNL2.I6SOCKMAX" ,"Maximum für\nINET6-Sockets" }
          ,{ "OEKERNL2.I6SOCKCUR" ,"Aktueller Wert\nfür INET6-Sockets" }
          ,{ "OEKERNL2.I6SOCKCURP" ,"Aktueller Wert (Prozent)\nfür INET6-Sockets" }
          ,{ "OEKERNL2.I6SOCKHWM" ,"Spitzenwert für\nINET6-Sockets" }
          ,{ "OEKERNL2.I6SOCKHWMP" ,"Spitzenwert (Prozent)\nfür INET6-Sockets" }
          ,{ "OEKERNL2.EKDARTNCOD","*" }
          ,{ "OEKERNL2.ALIGN64", "*"}
          ,{ "OEKERNL2.ASCBIOSX" ,"Anzahl E/A-Operationen\nmit erweiterter Genauigkeit" }
    } ;
    // Every row is a two-element {key, label} pair, and every key and label here is a String.
    return contents;
    }

   /**
    * Returns a new key/label array for USS files. TYPE.ENUM runs from 1 to 7 and has no entry for
    * 0. SIZEHI and SIZELO label the high-order and low-order parts of the size, while SIZE has its
    * own heading.
    */
   public Object[][] _oM40()
    { return new Object[][]
      {
         { "TABLE.OFILES2.OBJECT", "USS-Dateien" }
       ,{ "OFILES2.ORIGINNODE",  "URSPRUNGSKNOTEN" }
       , { "OFILES2.FILE",  "Datei" }
       , { "OFILES2.PATH",  "Pfad" }
       , { "OFILES2.NLINK",  "Verknüpfungen" }
       ,{ "OFILES2.UID",  "UID" }
       , { "OFILES2.OWNER",  "Eigner" }
       , { "OFILES2.GROUP",  "Gruppe" }
       ,{ "OFILES2.SIZEHI", "Größe höherwertig" }
       ,{ "OFILES2.SIZE", "Größe" }
       ,{ "OFILES2.SIZELO", "Größe niederwertig" }
       ,{ "OFILES2.BLKSIZE", "Blockgröße" }
       ,{ "OFILES2.BLOCKS", "Blöcke" }
       , { "OFILES2.TYPE",  "Typ" }
       , { "OFILES2.TYPE.ENUM.1", "Dir"}
       , { "OFILES2.TYPE.ENUM.2", "Char"}
       , { "OFILES2.TYPE.ENUM.3", "Datei"}
       , { "OFILES2.TYPE.ENUM.4", "Pipe"}
       , { "OFILES2.TYPE.ENUM.5", "Link"}
       , { "OFILES2.TYPE.ENUM.6", "Block"}
       , { "OFILES2.TYPE.ENUM.7", "Socket"}
       , { "OFILES2.ACCESS",  "Zugriff" }
       , { "OFILES2.PERMITS",  "Berechtigungen" }

       , { "OFILES2.ATIME",  "Letzter Zugriff\n(Zeit)" }
       ,{ "OFILES2.MTIME", "Letzte Änderung\n(Zeit)" }
       ,{ "OFILES2.CREATETIME", "Erstellungszeit" }

       ,{ "OFILES2.EXTATTRS", "Erweiterte\nAttribute" }
      };
    }


  /**
   * Returns a new key/label array for the USS process table on every call. In STATUS1 the numbers
   * act as bit values, and some entries label a sum of them: 40 is 32 + 8, 48 is 32 + 16, 56 is 32
   * + 16 + 8 and 72 is 64 + 8. Each such label joins the single-bit texts with " + ". Only the
   * sums listed here have a label, so a combination such as 24 (16 + 8) finds no ENUM key. A new
   * combined value needs its own entry, with the text built the same way.
   */
  public Object[][] _oM41()
    { return new Object[][]
      {
      { "TABLE.OPS2.OBJECT",  "USS-Prozesse"  }
      ,{ "OPS2.ORIGINNODE",  "URSPRUNGSKNOTEN" }
      ,{ "OPS2.STATUS0",  "MVS-Status" }
      ,{ "OPS2.STATUS0.ENUM.0",  "Normal" }
      ,{ "OPS2.STATUS0.ENUM.127",  "Nicht belegt" }
      ,{ "OPS2.STATUS0.ENUM.128", "Ausgelagert" }
      ,{ "OPS2.STATUS1",  "Prozess-Status" }
      ,{ "OPS2.STATUS1.ENUM.0",  "Eine reguläre Task in einem Prozess im Adressraum" }
      ,{ "OPS2.STATUS1.ENUM.128",  "Gestoppter Prozess" }
      ,{ "OPS2.STATUS1.ENUM.16",  "Pthread-Task im Prozess" }
      ,{ "OPS2.STATUS1.ENUM.32",  "Mehr als eine offene Task im Prozess" }
      ,{ "OPS2.STATUS1.ENUM.40",  "Mehrere Tasks im Prozess + Mehrere Prozesse im Adressraum" }
      ,{ "OPS2.STATUS1.ENUM.48",  "Mehrere Tasks im Prozess + Pthread-Task im Prozess" }
      ,{ "OPS2.STATUS1.ENUM.56",  "Mehrere Tasks und Pthreads im Prozess + Mehrere Adressraumprozesse" }
      ,{ "OPS2.STATUS1.ENUM.64",  "PTrace aktiv" }
      ,{ "OPS2.STATUS1.ENUM.72",  "PTrace aktiv + Mehrere Prozesse in Adressraum" }
      ,{ "OPS2.STATUS1.ENUM.8",  "Mehr als ein Prozess in Adressraum" }
      ,{ "OPS2.STATUS2",  "Systemaufrufstatus" }
      ,{ "OPS2.STATUS2.ENUM.0",  "Unbekannt" }
      ,{ "OPS2.STATUS2.ENUM.127",  "Nicht belegt" }
      ,{ "OPS2.STATUS3",  "Ausführungsstatus" }
      ,{ "OPS2.STATUS3.ENUM.0",  "Unbekannt" }
      ,{ "OPS2.STATUS3.ENUM.193",  "IPC MSGRCV WAIT" }
      ,{ "OPS2.STATUS3.ENUM.194",  "IPC MSGSND WAIT" }
      ,{ "OPS2.STATUS3.ENUM.195",  "Kernelwartestatus Übertragung" }
      ,{ "OPS2.STATUS3.ENUM.196",  "IPC SEMOP WAIT" }
      ,{ "OPS2.STATUS3.ENUM.197",  "Quiesce, blockiert" }
      ,{ "OPS2.STATUS3.ENUM.198",  "Kernelwartestatus Dateisystem" }
      ,{ "OPS2.STATUS3.ENUM.199",  "MVSPAUSE" }
      ,{ "OPS2.STATUS3.ENUM.210",  "Andere Kernelwartestatus" }
      ,{ "OPS2.STATUS3.ENUM.211",  "Beendeter Prozess noch Gruppenleiter" }
      ,{ "OPS2.STATUS3.ENUM.216",  "Quiesce, wartet auf Beendigung" }
      ,{ "OPS2.STATUS3.ENUM.217",  "Wartestatus 'Nicht in Kernel aktiv'" }
      ,{ "OPS2.STATUS3.ENUM.226",  "sleep() ausgegeben" }
      ,{ "OPS2.STATUS3.ENUM.230",  "Warten auf untergeordneten Prozess" }
      ,{ "OPS2.STATUS3.ENUM.231",  "fork() bei neuem Prozess ausführen" }
      ,{ "OPS2.STATUS3.ENUM.233",  "Beendetes übergeordnetes Element des Prozesses nicht im Wartestatus" }
      ,{ "OPS2.PID",  "Prozess-ID" }
      ,{ "OPS2.PPID",  "ID\nübergeordneter\nProzess" }
      ,{ "OPS2.SID",  "ID\nFührungssitzung" }
      ,{ "OPS2.PGPID",  "Prozessgruppe" }
      ,{ "OPS2.FGPID",  "Vordergrundprozessgruppe" }
      ,{ "OPS2.EUID",  "Effektive\nBenutzer-ID" }
      ,{ "OPS2.RUID",  "Reale\nBenutzer-ID" }
      ,{ "OPS2.SUID",  "Gespeicherte\nBenutzer-ID" }
      ,{ "OPS2.EGID",  "Effektive\nGruppen-ID" }
      ,{ "OPS2.RGID",  "Reale\nGruppen-ID" }
      ,{ "OPS2.SGID",  "Gespeicherte\nGruppen-ID" }
      ,{ "OPS2.SIZE", "Gesamtgröße" }
      ,{ "OPS2.STARTT", "Startzeit" }
      ,{ "OPS2.USERT", "Benutzer-CPU-Zeit" }
      ,{ "OPS2.SYST", "System-CPU-Zeit" }
      ,{ "OPS2.SERVTYPE",  "Servertyp" }
      ,{ "OPS2.SERVTYPE.ENUM.0",  "Nicht verfügbar" }
      ,{ "OPS2.SERVTYPE.ENUM.1",  "Datei" }
      ,{ "OPS2.SERVTYPE.ENUM.2", "Sperre" }
      ,{ "OPS2.SERVNAME",  "Servername" }
      ,{ "OPS2.MAXVNODTKN","Maximale\nAnzahl\nVNode-Token" }
      ,{ "OPS2.VNODETKNCT","Aktuelle\nAnzahl\nVNode-Token" }
      ,{ "OPS2.SERVFLAGS",  "Serverflags" }
      ,{ "OPS2.STAT0H",  "Status 0" }
      ,{ "OPS2.STAT1H",  "Status 1" }
      ,{ "OPS2.STAT2H",  "Status 2" }
      ,{ "OPS2.STARTT_C","Startzeit (Datum/Uhrzeit)" }
      ,{ "OPS2.EUIDC","Effektiver\nBenutzer" }
      ,{ "OPS2.RUIDC","Realer\nBenutzer" }
      ,{ "OPS2.SUIDC","Gespeicherter\nBenutzer" }
      ,{ "OPS2.CONTTY","Terminaleinheit" }
      ,{ "OPS2.PATH",  "Pfad" }
      ,{ "OPS2.CMD","Befehl" }
      ,{ "OPS2.JOBNAME","Jobname" }
      ,{ "OPS2.UNIXRUN",       "UNIX-Laufzeit" }
      ,{ "OPS2.UNIXRUNP",         "UNIX-Laufzeit\n(Prozent)" }
      ,{ "OPS2.CMDNAME", "Befehlsname" }

} ; }

  /**
   * Returns a new key/label array for logged-on USS users. IDLETIME keeps the same -1 to "Nicht
   * verfügbar" rule as the mount columns. The "(Min)" unit sits in the label itself, so a change
   * of unit means editing this text.
   */
  public Object[][] _oM42()
    { return new Object[][]
{
          { "TABLE.OUSERS2.OBJECT", "Angemeldete USS-Benutzer" }
         ,{ "OUSERS2.ORIGINNODE",  "URSPRUNGSKNOTEN" }
         ,{ "OUSERS2.LOGINNAME","Anmeldename" }
         ,{ "OUSERS2.NAME","Name" }
         ,{ "OUSERS2.TERMINAL","Terminal" }
         ,{ "OUSERS2.LOGINTIME","Anmeldezeit" }
         ,{ "OUSERS2.IDLETIME","Leerlaufzeit\n(Min)" }
         ,{ "OUSERS2.IDLETIME.ENUM.-1","Nicht verfügbar" }
         ,{ "OUSERS2.RMTHOST","Ferner Host" }
         ,{ "OUSERS2.PID","Prozess-ID" }
         ,{ "OUSERS2.PROCPCT","Verwendete\nProzesse (Prozent)" }

    } ; }

  /**
   * Returns a new key/label array for mounted USS file systems. STATUS codes follow the ENUM
   * pattern. The entries are ordered by their key strings, so 128, 129, 130, 16, 2 and so on are
   * not in numeric order. Most numeric columns also have an ENUM.-1 entry reading "Nicht
   * verfügbar", which labels the -1 sentinel instead of printing it as a number. A new numeric
   * column that can report -1 needs the same extra key.
   */
  public Object[][] _oM43()
  { return new Object[][]
      {
        { "TABLE.MOUNTS2.OBJECT",  "Angehängte USS-Dateisysteme" }
        ,{ "MOUNTS2.ORIGINNODE",  "URSPRUNGSKNOTEN" }
        ,{ "MOUNTS2.MNTPT", "Mountpunkt" }
        ,{ "MOUNTS2.FSNAME", "Name des Dateisystems" }
        ,{ "MOUNTS2.MODE", "Modus" }
        ,{ "MOUNTS2.MODE.ENUM.0", "READ"}
        ,{ "MOUNTS2.MODE.ENUM.1", "RDWR"}
        ,{ "MOUNTS2.SEC", "Sicherheit" }
        ,{ "MOUNTS2.SEC.ENUM.0", "NOSECURITY"}
        ,{ "MOUNTS2.SEC.ENUM.1", "SECURITY"}
        ,{ "MOUNTS2.STATUS", "Status" }
        ,{ "MOUNTS2.STATUS.ENUM.0", "Aktiv"}
        ,{ "MOUNTS2.STATUS.ENUM.1", "Inaktiv"}
        ,{ "MOUNTS2.STATUS.ENUM.128", "Im Wartemodus"}
        ,{ "MOUNTS2.STATUS.ENUM.129", "Wird angehängt"}
        ,{ "MOUNTS2.STATUS.ENUM.130", "Wird angehängt (asynch.)"}
        ,{ "MOUNTS2.STATUS.ENUM.16", "Wird abgehängt (sofort)"}
        ,{ "MOUNTS2.STATUS.ENUM.2", "Wird zurückgesetzt"}
        ,{ "MOUNTS2.STATUS.ENUM.32", "Wird abgehängt"}
        ,{ "MOUNTS2.STATUS.ENUM.4", "Wird abgehängt (DRAIN)"}
        ,{ "MOUNTS2.STATUS.ENUM.64", "Abhängen (sofort) fehlgeschlagen"}
        ,{ "MOUNTS2.STATUS.ENUM.8", "Wird abgehängt (FORCE)"}
        ,{ "MOUNTS2.STATDUR", "Statusdauer\n(Sekunden)" }
        ,{ "MOUNTS2.STATDUR.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.TSIZE", "Gesamtgröße\n(KB)" }
        ,{ "MOUNTS2.TSIZE.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.TUSED", "Gesamt\nbelegt (KB)" }
        ,{ "MOUNTS2.TUSED.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.PUSED", "Prozent\nbelegt" }
        ,{ "MOUNTS2.PUSED.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.NUMMBRS", "Member" }
        ,{ "MOUNTS2.NUMMBRS.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.SYSZENQWC", "Anzahl der Wartestatus\nfür SYSZDSN-ENQ" }
        ,{ "MOUNTS2.SYSZENQWC.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.SYSENQWC", "Anzahl der Wartestatus\nfür SYSDSN-ENQ" }
        ,{ "MOUNTS2.SYSENQWC.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.SYSZENQW", "SYSZDSN-Wartestatus\n(Sekunden)" }
        ,{ "MOUNTS2.SYSZENQW.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.SYSENQW", "SYSDSN-Wartestatus\n(Sekunden)" }
        ,{ "MOUNTS2.SYSENQW.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.SYSTEM", "Eignersystem" }
        ,{ "MOUNTS2.READS", "Lesevorgänge/Sek." }
        ,{ "MOUNTS2.READS.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.WRITES", "Schreibvorgänge/Sek." }
        ,{ "MOUNTS2.WRITES.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.READIOS", "Lese-E/A/Sek." }
        ,{ "MOUNTS2.READIOS.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.WRITEIOS", "Schreib-E/A/Sek." }
        ,{ "MOUNTS2.WRITEIOS.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.BYTESRD", "Gelesene Byte/Sek." }
        ,{ "MOUNTS2.BYTESRD.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.BYTESWR", "Geschriebene Byte/Sek." }
        ,{ "MOUNTS2.BYTESWR.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.SYNCINTV", "Synchronisationsintervall" }
        ,{ "MOUNTS2.QIESSYS", "Quiesce-System" }
        ,{ "MOUNTS2.QIESJOB", "Quiesce-Job" }
        ,{ "MOUNTS2.QIESPID", "Quiesce-Prozess-ID" }
        ,{ "MOUNTS2.QIESPID.ENUM.-1", "Nicht verfügbar"}

      } ; }

  /**
   * Returns a new key/label array for BPXPRMxx values. SOURCE.ENUM covers only 1, 2 and 3.
   */
  public Object[][] _oM44()
  { return new Object[][]
      {
      { "TABLE.BPXPRM2.OBJECT","USS-BPXPRMxx-Werte" }
      ,{ "BPXPRM2.ORIGINNODE",  "URSPRUNGSKNOTEN" }
      , { "BPXPRM2.SOURCE","Quelle" }
      , { "BPXPRM2.SOURCE.ENUM.1", "Member" }
      , { "BPXPRM2.SOURCE.ENUM.2", "Aktiv" }
      , { "BPXPRM2.SOURCE.ENUM.3", "System" }
      , { "BPXPRM2.PARM","Parameter" }
      , { "BPXPRM2.VALUE","Wert" }
    } ; }

  /**
   * Returns a new key/label array for USS threads. PIDX labels the same process ID as PID, shown
   * in hex. WEIGHT.ENUM covers only 0 and 1.
   */
  public Object[][] _oM45()
  { return new Object[][]
  {
   { "TABLE.THREAD2.OBJECT","USS-Threads" }
  , { "THREAD2.ORIGINNODE",  "URSPRUNGSKNOTEN" }
  , { "THREAD2.THID","Thread-ID" }
  , { "THREAD2.THSEQ","Thread-Reihenfolge" }
  , { "THREAD2.UNIXRUN","UNIX-Laufzeit" }
  , { "THREAD2.UNIXRUNP","UNIX-Laufzeit (Prozent)" }
  , { "THREAD2.UNIXWAIT","UNIX-Wartezeit" }
  , { "THREAD2.UNIXWAITP","UNIX-Wartezeit (Prozent)" }
  , { "THREAD2.PID","Prozess-ID" }
  , { "THREAD2.PIDX","Prozess-ID\n(Hex)" }
  , { "THREAD2.WEIGHT","Wertigkeit" }
  , { "THREAD2.WEIGHT.ENUM.0","Normal" }
  , { "THREAD2.WEIGHT.ENUM.1","Gering" }

    }; }

  /**
   * Scope, status and type codes are shown as fixed tokens such as STEP, OWNER or SHR rather than
   * German words.
   */
  public Object[][] _oM46() {
    // The array literal is built anew on each call, so a caller that changes the returned rows
    // does not affect later calls.
    Object[][] contents = {
        // LOCALIZE THIS COLLECTION
          {"TABLE.HFSENQC2.OBJECT", "USS-HFS-ENQ-Konflikt"},
          {"HFSENQC2.ORIGINNODE", "URSPRUNGSKNOTEN"},
          {"HFSENQC2.SCOPE", "Bereich"},
          {"HFSENQC2.SCOPE.ENUM.1", "STEP"},
          {"HFSENQC2.SCOPE.ENUM.2", "SYSTEM"},
          {"HFSENQC2.SCOPE.ENUM.3", "SYSTEMS"},
          {"HFSENQC2.JOBNAME", "Jobname"},
          {"HFSENQC2.SYSTEM", "System"},
          {"HFSENQC2.STATUS", "Status"},
          {"HFSENQC2.STATUS.ENUM.1", "OWNER"},
          {"HFSENQC2.STATUS.ENUM.2", "WAITER"},
          {"HFSENQC2.EORS", "Typ"},
          {"HFSENQC2.EORS.ENUM.1", "SHR"},
          {"HFSENQC2.EORS.ENUM.2", "EXC"},
          {"HFSENQC2.TIME", "Zeit\n(Sekunden)"},
          {"HFSENQC2.WHICH", "Welches"},
          {"HFSENQC2.DSN", "DSN"},
        };
    return contents;
  }

  /**
   * Enum keys exist only for CPU type codes 0, 2 and 5. Codes 1, 3 and 4 have no entry in this
   * table, so they get no German label from here. This gap must stay in line with LCPUTYPE in the
   * VCMLPAR table below.
   */
  public Object[][] _oM47() {
    Object[][] contents = {
        // LOCALIZE THIS COLLECTION
          {"TABLE.VCMLCPU.OBJECT", "Logische HiperDispatch-Prozessoren"},
          {"VCMLCPU.ORIGINNODE", "Verwaltetes\nSystem"},
          {"VCMLCPU.CPUTYPE", "Typ der\nCPU"},
          {"VCMLCPU.CPUTYPE.ENUM.0", "Standard"},
          {"VCMLCPU.CPUTYPE.ENUM.2", "zAAP"},
          {"VCMLCPU.CPUTYPE.ENUM.5", "zIIP"},
          {"VCMLCPU.LCPUID", "ID der\nlogischen CPU"},
          {"VCMLCPU.VCMPRTY", "Priorität für\nHiperDispatch"},
          {"VCMLCPU.VCMPRTY.ENUM.1", "Hoch"},
          {"VCMLCPU.VCMPRTY.ENUM.2", "Mittel"},
          {"VCMLCPU.VCMPRTY.ENUM.3", "Gering"},
          {"VCMLCPU.SHAREPCT", "Anteil\nin Prozent"},
          {"VCMLCPU.PCPDPCT", "Zuteilung physischer\nProzessor (Prozent)"},
          {"VCMLCPU.MGMTPCT", "Prozentsatz\nVerwaltung"},
          {"VCMLCPU.STATUS", "Status"},
          {"VCMLCPU.STATUS.ENUM.1", "Online"},
          {"VCMLCPU.STATUS.ENUM.2", "Offline"},
          {"VCMLCPU.STATUS.ENUM.3", "Geparkt"},
          {"VCMLCPU.STATUS.ENUM.4", "Parken anstehend"},
          {"VCMLCPU.STATUS.ENUM.5", "Reserviert"},
          {"VCMLCPU.MVSPCT", "MVS in\nProzent"},
          {"VCMLCPU.PARKEDPCT", "Parkzeit in\nProzent"},
        };
    return contents;
  }
  /**
   * The enum suffix is part of the key text, so "-1" and "65535" are separate keys. A weight of -1
   * is labelled "Nicht definiert" and 65535 "Zugeordnet", and each label is found only if the
   * number's text matches the key exactly.
   */
  public Object[][] _oM48() {
    Object[][] contents = {
        // LOCALIZE THIS TABLE
          {"TABLE.VCMLPAR.OBJECT", "HiperDispatch-Verwaltung"},
          {"VCMLPAR.ORIGINNODE", "Verwaltetes\nSystem"},
          {"VCMLPAR.VCMMODE", "HiperDispatch-Verwaltung"},
          {"VCMLPAR.VCMMODE.ENUM.0", "Nicht verfügbar"},
          {"VCMLPAR.VCMMODE.ENUM.1", "Ein"},
          {"VCMLPAR.VCMMODE.ENUM.2", "Aus"},
          {"VCMLPAR.LPARNAME", "LPAR-Name"},
          {"VCMLPAR.LPARCLUS", "LPAR-Cluster"},
          {"VCMLPAR.LPARGRP", "LPAR-Gruppe"},
          {"VCMLPAR.LCPUTYPE", "Prozessortyp"},
          {"VCMLPAR.LCPUTYPE.ENUM.0", "Standard"},
          {"VCMLPAR.LCPUTYPE.ENUM.2", "zAAP"},
          {"VCMLPAR.LCPUTYPE.ENUM.5", "zIIP"},
          {"VCMLPAR.CURWGT", "Aktuelle\nWertigkeit"},
          {"VCMLPAR.CURWGT.ENUM.-1", "Nicht definiert"},
          {"VCMLPAR.CURWGT.ENUM.65535", "Zugeordnet"},
          {"VCMLPAR.MINWGT", "Minimale\nWertigkeit"},
          {"VCMLPAR.MINWGT.ENUM.-1", "Nicht definiert"},
          {"VCMLPAR.MINWGT.ENUM.65535", "Zugeordnet"},
          {"VCMLPAR.MAXWGT", "Maximale\nWertigkeit"},
          {"VCMLPAR.MAXWGT.ENUM.-1", "Nicht definiert"},
          {"VCMLPAR.MAXWGT.ENUM.65535", "Zugeordnet"},
          {"VCMLPAR.SYSMVSPCT", "System - MVS\nin Prozent"},
          {"VCMLPAR.SYSMVSPCT.ENUM.-1", "Nicht verfügbar"},
          {"VCMLPAR.SYSPCPDPCT", "System - PCPD\nin Prozent"},
          {"VCMLPAR.SYSPCPDPCT.ENUM.-1", "Nicht verfügbar"},
        };
    return contents;
  }
  /**
   * A "\n" inside a value splits a column header onto two lines. For example, "Intervall
   * der\nDatenerfassung" shows as "Intervall der" over "Datenerfassung", so keep the break where a
   * header would otherwise be too wide.
   */
  public Object[][] _oM49() {
    // Directory cache headers. The hit ratio label belongs with the request and hit counts next to
    // it.
    Object[][] contents = {
        // LOCALIZE THIS COLLECTION
          {"TABLE.M5ZFSKER.OBJECT", "KM5-z/OS-Dateisystem - Kernel"},
          {"M5ZFSKER.ORIGINNODE", "Verwaltetes\nSystem"},
          {"M5ZFSKER.TIMESTAMP", "Zeitmarke "},
          {"M5ZFSKER.COLINTVL", "Intervall der\nDatenerfassung"},
          {"M5ZFSKER.ZFSASNAME", "Adressraum für\nz/OS-Dateisystem"},
          {"M5ZFSKER.SYSNAME", "Systemname"},
          {"M5ZFSKER.RECTYPE", "Datensatztyp"},
          {"M5ZFSKER.RECTYPE.ENUM.1", "Details"},
          {"M5ZFSKER.RECTYPE.ENUM.2", "Zusammenfassung"},
          {"M5ZFSKER.OPNAME", "Name der\nOperation"},
          {"M5ZFSKER.OPCOUNT", "Anzahl der\nOperationen"},
          {"M5ZFSKER.OPRATE", "Rate der\nOperationen"},
          {"M5ZFSKER.AVGWAIT", "Durchschnittliche\nWartezeit"},
          {"M5ZFSKER.TOTOPER", "Gesamtsumme der\nOperationen"},
          {"M5ZFSKER.TOTWAIT", "Gesamtsumme der\nWartezeit"},
        };
    return contents;
  }
  /**
   * User cache headers. Several operation names such as Setattrs, Fsyncs and Getattrs are kept as
   * the literal operation names instead of being translated.
   */
  public Object[][] _oM50() {
    Object[][] contents = {
        // LOCALIZE THIS COLLECTION
          {"TABLE.M5ZFSUCA.OBJECT", "KM5-z/OS-Dateisystem - Benutzercache"},
          {"M5ZFSUCA.ORIGINNODE", "Verwaltetes\nSystem"},
          {"M5ZFSUCA.TIMESTAMP", "Zeitmarke "},
          {"M5ZFSUCA.COLINTVL", "Intervall der\nDatenerfassung"},
          {"M5ZFSUCA.ZFSASNAME", "Adressraum für\nz/OS-Dateisystem"},
          {"M5ZFSUCA.SYSNAME", "Systemname"},
          {"M5ZFSUCA.REQTYPE", "Anforderungstyp"},
          {"M5ZFSUCA.REQTYPE.ENUM.1", "Direkt"},
          {"M5ZFSUCA.REQTYPE.ENUM.2", "Client"},
          {"M5ZFSUCA.SCHEDULES", "Zeitpläne"},
          {"M5ZFSUCA.SETATTRS", "Setattrs"},
          {"M5ZFSUCA.FSYNCS", "Fsyncs"},
          {"M5ZFSUCA.UNMAPS", "Unmaps"},
          {"M5ZFSUCA.READS", "Lesevorgänge"},
          {"M5ZFSUCA.ASYNCREAD", "Asynchrone\nLesevorgänge"},
          {"M5ZFSUCA.WRITES", "Schreibvorgänge"},
          {"M5ZFSUCA.GETATTRS", "Getattrs"},
          {"M5ZFSUCA.FLUSHES", "Leerungen"},
          {"M5ZFSUCA.SCHDELETE", "Geplante\nLöschvorgänge"},
          {"M5ZFSUCA.READFLT", "Lesefehler"},
          {"M5ZFSUCA.WRITEFLT", "Schreibfehler"},
          {"M5ZFSUCA.READIOS", "Lese-E/A-Operationen"},
          {"M5ZFSUCA.SCHWRITE", "Geplante\nSchreibvorgänge"},
          {"M5ZFSUCA.ERRWRITE", "Fehlerschreibvorgänge"},
          {"M5ZFSUCA.RECWRITE", "Schreibvorgänge für\nReaktivierung"},
          {"M5ZFSUCA.READWAIT", "Lesewartezeiten"},
          {"M5ZFSUCA.WRITEWAIT", "Schreibwartezeiten"},
          {"M5ZFSUCA.FSYNCWAIT", "Fsync-Wartezeiten"},
          {"M5ZFSUCA.ERRORWAIT", "Fehlerwartezeiten"},
          {"M5ZFSUCA.RECLMWAIT", "Wartezeiten für\nReaktivierung"},
          {"M5ZFSUCA.RECLMSTEAL", "Neuzuordnung für\nReaktivierung"},
          {"M5ZFSUCA.WAITSRECLM", "Wartezeiten für\nReaktivierung"},
          {"M5ZFSUCA.RDFLTRAT", "Lesefehlerverhältnis"},
          {"M5ZFSUCA.WRTFLTRAT", "Schreibfehlerverhältnis"},
          {"M5ZFSUCA.RDWAITRAT", "Lesewartezeitverhältnis"},
          {"M5ZFSUCA.WRTWAITRAT", "Schreibwartezeitverhältnis"},
          {"M5ZFSUCA.NUMDSPACE", "Anzahl\nDatenräume"},
          {"M5ZFSUCA.PAGDSPACE", "Seiten pro\nDatenraum"},
          {"M5ZFSUCA.LOCSEGSZ", "Lokale\nSegmentgröße"},
          {"M5ZFSUCA.REMSEGSZ", "Ferne\nSegmentgröße"},
          {"M5ZFSUCA.PAGESIZE", "Seitengröße"},
          {"M5ZFSUCA.CACHEPAGE", "Cacheseiten"},
          {"M5ZFSUCA.FREEPAGE", "Freie\nSeiten"},
          {"M5ZFSUCA.CACHESIZE", "Tabellengröße\ndes VM-Segments"},
        };
    return contents;
  }
  /**
   * Data space headers repeat the matching user cache labels word for word. Change both tables
   * together so the same column reads the same in each.
   */
  public Object[][] _oM51() {
    Object[][] contents = {
        // LOCALIZE THIS COLLECTION
          {"TABLE.M5ZFSUCD.OBJECT", "KM5-z/OS-Dateisystem - Datenräume für Benutzercache"},
          {"M5ZFSUCD.ORIGINNODE", "Verwaltetes\nSystem"},
          {"M5ZFSUCD.TIMESTAMP", "Zeitmarke "},
          {"M5ZFSUCD.COLINTVL", "Intervall der\nDatenerfassung"},
          {"M5ZFSUCD.ZFSASNAME", "Adressraum für\nz/OS-Dateisystem"},
          {"M5ZFSUCD.SYSNAME", "Systemname"},
          {"M5ZFSUCD.NUMDSPACE", "Anzahl\nDatenräume"},
          {"M5ZFSUCD.PAGDSPACE", "Seiten pro\nDatenraum"},
          {"M5ZFSUCD.LOCSEGSZ", "Lokale\nSegmentgröße"},
          {"M5ZFSUCD.REMSEGSZ", "Ferne\nSegmentgröße"},
          {"M5ZFSUCD.PAGESIZE", "Seitengröße"},
          {"M5ZFSUCD.CACHEPAGE", "Cacheseiten"},
          {"M5ZFSUCD.FREEPAGE", "Freie\nSeiten"},
          {"M5ZFSUCD.CACHESIZE", "Tabellengröße\ndes VM-Segments"},
          {"M5ZFSUCD.DSNAME", "Name des\nDatenraums"},
          {"M5ZFSUCD.DSALOCSG", "Zugeordnete Segmente\nfür Datenraum"},
          {"M5ZFSUCD.DSFREEPG", "Freie Seiten\nfür Datenraum"},
        };
    return contents;
  }
  /**
   * All z/OS file system tables share the same first six column labels. Edit them together to keep
   * the tables consistent.
   */
  public Object[][] _oM52() {
    Object[][] contents = {
        // LOCALIZE THIS COLLECTION
          {"TABLE.M5ZFSDCI.OBJECT", "KM5-z/OS-Dateisystem - Verzeichniscache"},
          {"M5ZFSDCI.ORIGINNODE", "Verwaltetes\nSystem"},
          {"M5ZFSDCI.TIMESTAMP", "Zeitmarke "},
          {"M5ZFSDCI.COLINTVL", "Intervall der\nDatenerfassung"},
          {"M5ZFSDCI.ZFSASNAME", "Adressraum für\nz/OS-Dateisystem"},
          {"M5ZFSDCI.SYSNAME", "Systemname"},
          {"M5ZFSDCI.BUFFERS", "Pufferanzahl"},
          {"M5ZFSDCI.BUFFSIZE", "Puffergröße"},
          {"M5ZFSDCI.TOTALKB", "Gesamtsumme\n(KB)"},
          {"M5ZFSDCI.REQUESTS", "Cacheanforderungen"},
          {"M5ZFSDCI.HITS", "Cachetreffer"},
          {"M5ZFSDCI.RATIO", "Cachetrefferquote"},
          {"M5ZFSDCI.DISCARDS", "Cachelöschvorgänge"},
        };
    return contents;
  }
  /**
   * Metadata cache headers come in primary and backup sets. Each label names its set, so the two
   * stay apart when shown side by side.
   */
  public Object[][] _oM53() {
    Object[][] contents = {
        // LOCALIZE THIS COLLECTION
          {"TABLE.M5ZFSMCI.OBJECT", "KM5-z/OS-Dateisystem - Metadatencache"},
          {"M5ZFSMCI.ORIGINNODE", "Verwaltetes\nSystem"},
          {"M5ZFSMCI.TIMESTAMP", "Zeitmarke "},
          {"M5ZFSMCI.COLINTVL", "Intervall der\nDatenerfassung"},
          {"M5ZFSMCI.ZFSASNAME", "Adressraum für\nz/OS-Dateisystem"},
          {"M5ZFSMCI.SYSNAME", "Systemname"},
          {"M5ZFSMCI.PRIBUFF", "Anzahl\nprimäre Puffer"},
          {"M5ZFSMCI.PRIBUFFSZ", "Größe\nprimäre Puffer"},
          {"M5ZFSMCI.PRIKB", "Kilobyte\nprimäre Puffer"},
          {"M5ZFSMCI.PRIREQS", "Primäre\nAnforderungen"},
          {"M5ZFSMCI.PRIHITS", "Primäre\nTreffer"},
          {"M5ZFSMCI.PRIRATIO", "Quote\nprimäre Treffer"},
          {"M5ZFSMCI.PRIUPDTS", "Primäre\nAktualisierungen"},
          {"M5ZFSMCI.BACKBUFF", "Anzahl\nSicherungspuffer"},
          {"M5ZFSMCI.BACKBUFFSZ", "Größe\nSicherungspuffer"},
          {"M5ZFSMCI.BACKKB", "Kilobyte\nSicherungspuffer"},
          {"M5ZFSMCI.BACKREQS", "Sicherungsanforderungen"},
          {"M5ZFSMCI.BACKHITS", "Sicherungstreffer"},
          {"M5ZFSMCI.BACKRATIO", "Quote\nSicherungstreffer"},
          {"M5ZFSMCI.BACKDISCS", "Sicherungslöschungen"},
        };
    return contents;
  }
  /**
   * Storage headers pair system totals with per-component values, for bytes, pieces, allocation
   * requests and free requests.
   */
  public Object[][] _oM54() {
    Object[][] contents = {
        // LOCALIZE THIS COLLECTION
          {"TABLE.M5ZFSSTI.OBJECT", "KM5-z/OS-Dateisystem - Speicher"},
          {"M5ZFSSTI.ORIGINNODE", "Verwaltetes\nSystem"},
          {"M5ZFSSTI.TIMESTAMP", "Zeitmarke "},
          {"M5ZFSSTI.COLINTVL", "Intervall der\nDatenerfassung"},
          {"M5ZFSSTI.ZFSASNAME", "Adressraum für\nz/OS-Dateisystem"},
          {"M5ZFSSTI.SYSNAME", "Systemname"},
          {"M5ZFSSTI.TOTBYTES", "Gesamtsumme\nByte"},
          {"M5ZFSSTI.TOTPIECES", "Gesamtsumme\nAnteile"},
          {"M5ZFSSTI.TOTAREQS", "Gesamtsumme\nZuordnungsanforderungen"},
          {"M5ZFSSTI.TOTFREQS", "Gesamtsumme freie\nAnforderungen"},
          {"M5ZFSSTI.COMPBYTES", "Byte für\nKomponente"},
          {"M5ZFSSTI.COMPPIECES", "Anteile für\nKomponente"},
          {"M5ZFSSTI.COMPAREQS", "Zuordnungsanforderungen\nfür Komponente"},
          {"M5ZFSSTI.COMPFREQS", "Freigabeanforderungen\nfür Komponente"},
          {"M5ZFSSTI.COMPDESC", "Beschreibung\nder Komponente"},
        };
    return contents;
  }
  /**
   * Record type labels cover codes 1, 2, 4, 5 and 6 only; code 3 has no entry. "Below the Line"
   * and "Above the Line" stay in English, as written. Usage code 0 maps to an empty label, so a
   * row with that code shows a blank cell, not a missing key.
   */
  public Object[][] _oM55() {
    Object[][] contents = {
        // LOCALIZE THIS COLLECTION
          {"TABLE.KM5ASSTGSK.OBJECT", "KM5-Adressraum - Unterschlüssel für Speicher"},
          {"KM5ASSTGSK.ORIGINNODE", "Verwaltetes\nSystem"},
          {"KM5ASSTGSK.ASNAME", "Name des\nAdressraums"},
          {"KM5ASSTGSK.RECTYPE", "Datensatztyp"},
          {"KM5ASSTGSK.RECTYPE.ENUM.1", "Below the Line"},
          {"KM5ASSTGSK.RECTYPE.ENUM.2", "Above the Line"},
          {"KM5ASSTGSK.RECTYPE.ENUM.4", "Gesamtsumme Subpoolschlüssel"},
          {"KM5ASSTGSK.RECTYPE.ENUM.5", "TCB - Gesamt"},
          {"KM5ASSTGSK.RECTYPE.ENUM.6", "Gesamt"},
          {"KM5ASSTGSK.PGMNAME", "Programmname\n(TCB)"},
          {"KM5ASSTGSK.PGMNUM", "Programminstanz\n(TCB)"},
          {"KM5ASSTGSK.SUBPOOL", "Subpool"},
          {"KM5ASSTGSK.STGKEY", "Speicherschlüssel"},
          {"KM5ASSTGSK.ALLOCATION", "Zuordnung (KB)"},
          {"KM5ASSTGSK.PCTUSED", "Prozent\nbelegt"},
          {"KM5ASSTGSK.REALSTOR", "Realspeicher\n(KB)"},
          {"KM5ASSTGSK.ALLOCBLKS", "Zugeordnete\nBlöcke"},
          {"KM5ASSTGSK.ADDRLBLK", "Block\n(niedrigste Adresse)"},
          {"KM5ASSTGSK.FREESTOR", "Freier\nSpeicherplatz"},
          {"KM5ASSTGSK.FREEBLKS", "Freie\nBlöcke"},
          {"KM5ASSTGSK.LGFREEBLK", "Größter\nfreier Block"},
          {"KM5ASSTGSK.USAGE", "Nutzung"},
          {"KM5ASSTGSK.USAGE.ENUM.0", ""},
          {"KM5ASSTGSK.USAGE.ENUM.1", "Mit Eigner"},
          {"KM5ASSTGSK.USAGE.ENUM.2", "Gemeinsam genutzt"},
          {"KM5ASSTGSK.USAGE.ENUM.3", "Eigner/gemeinsam genutzt"},
          {"KM5ASSTGSK.LSQATOTL", "Gesamtsumme\nfür LSQA"},
          {"KM5ASSTGSK.LSQAALLOC", "Zugeordneter\nLSQA"},
          {"KM5ASSTGSK.LSQAAVAIL", "Verfügbarer\nLSQA"},
          {"KM5ASSTGSK.LSQALARGE", "Größter für LSQA\nverfügbarer Speicher"},
          {"KM5ASSTGSK.PCTLSQA", "Prozent LSQA\nzugeordnet"},
          {"KM5ASSTGSK.ELSQATOTL", "Gesamtsumme\nfür ELSQA"},
          {"KM5ASSTGSK.ELSQAALLOC", "Zugeordneter\nELSQA"},
          {"KM5ASSTGSK.ELSQAAVAIL", "Verfügbarer\nELSQA"},
          {"KM5ASSTGSK.ELSQALARGE", "Größter für ELSQA\nverfügbarer Speicher"},
          {"KM5ASSTGSK.PCTELSQA", "Prozent ELSQA\nzugeordnet"},
          {"KM5ASSTGSK.LPRIVAVAIL", "Verfügbarer\nniedriger Speicher"},
          {"KM5ASSTGSK.EPRIVAVAIL", "Erweiterungsspeicher\nprivat"},
          {"KM5ASSTGSK.PRIVAVAIL", "Verfügbarer\nprivater Speicher"},
        };
    return contents;
  }

	/**
	 * Returns the KM5CMSTGSK table as two-element rows, key first and German text second.
	 * "TABLE.<name>.OBJECT" names the table, "<name>.<column>" labels a column, and
	 * "<name>.<column>.ENUM.<code>" labels one value of that column.
	 */
	public Object [][] _oM56()
	{
		// Each call evaluates the array initializer again, so every call returns new outer and
		// inner arrays. A caller that edits the rows changes only its own copy. The strings are
		// shared literals. Embedded \n characters are part of the text, and dropping one merges
		// the two lines of that label. ALOCPCTARA and STORUSEPAR carry identical German text, so
		// those two columns read the same.
		final Object[][] KM5cmstgsk =
		{
			{"TABLE.KM5CMSTGSK.OBJECT","KM5 - Unterschlüssel für gemeinsamen Speicher"}, // the name shown for this class

			{"KM5CMSTGSK.ORIGINNODE","Verwaltetes\nSystem"}, 				// Managed system
			{"KM5CMSTGSK.AREA","Bereich"}, 								// Area
			{"KM5CMSTGSK.RECTYPE","Datensatztyp"}, 							// Record type

			// enumerated types for above
			{"KM5CMSTGSK.RECTYPE.ENUM.1", "Details"}, 						// Details
			{"KM5CMSTGSK.RECTYPE.ENUM.2", "Zusammenfassung"}, 				// Summary
			{"KM5CMSTGSK.SUBPOOL","Subpool"}, 								// Subpool
			{"KM5CMSTGSK.STGKEY","Speicherschlüssel"}, 							// Storage key
			{"KM5CMSTGSK.EXTENTS","Extents"}, 								// Extents
			{"KM5CMSTGSK.ALLOCSTG","Zugeordneter\nSpeicher (KB)"}, 			// Allocated storage (KB)
			{"KM5CMSTGSK.ALOCPCTARA","Belegter Speicher\n(Prozent von Bereich)"}, // Allocated storage/% of area
			{"KM5CMSTGSK.STORUSED","Belegter\nSpeicher (KB)"}, 				// Storage used
			{"KM5CMSTGSK.STORUSEPAR","Belegter Speicher\n(Prozent von Bereich)"}, // % storage used/% of area
			{"KM5CMSTGSK.STORUSEPAL","Belegter Speicher\n(Prozent von Zuordnung)"}, // % storage used/% of allocation
			{"KM5CMSTGSK.LGFREEBLK","Größter\nfreier Block"}, 				// Largest free block
			{"KM5CMSTGSK.LGFREBKPCT","Größter freier Block\n(Prozent von Zuordnung)"}, // Largest free block/% of allocation
			{"KM5CMSTGSK.FREESTOR","Gesamtsumme freier\nSpeicherplatz (KB)"}, 	// Total free storage (KB)
			{"KM5CMSTGSK.FREESTORPT","Prozentsatz freier\nSpeicherplatz"}, 			// Free storage %
			{"KM5CMSTGSK.TOTSIZE","Gesamtgröße\n(KB)"}                               //Total Size(KB)

		};

		return KM5cmstgsk;
	}


	/**
	 * Returns the storage shortage status table in the same key and text layout. The enum codes
	 * are not contiguous. Shortage types step by 10 from 10 to 40. Levels run from 101 to 106, and
	 * 0 means not available. The key suffix is the code itself, so level 103 is
	 * "KM5STGSTAT.STGSHLEVL.ENUM.103".
	 */
	public Object [][] _oM57()
	{

		// RECTYPE here has three codes (1 to 3), while KM5CMSTGSK has only 1 and 2. EVENTSTAT code
		// 0 maps to a single space, not an empty string.
		final Object[][] KM5stgstat =
		{
			{"TABLE.KM5STGSTAT.OBJECT","KM5 - Status für Speicherengpässe"}, // the name shown for this class

			{"KM5STGSTAT.ORIGINNODE","Verwaltetes\nSystem"},        // Managed system
			{"KM5STGSTAT.ASNAME","Name des\nAdressraums"},							 // Address space name
			{"KM5STGSTAT.RECTYPE","Datensatztyp"},								// Record type

			// enumerated types for above
			{"KM5STGSTAT.RECTYPE.ENUM.1", "Details"},
			{"KM5STGSTAT.RECTYPE.ENUM.2", "Zusammenfassung"},
			{"KM5STGSTAT.RECTYPE.ENUM.3", "Trend"},

			{"KM5STGSTAT.STGSHTYPE","Typ von\nSpeicherengpass"},					// Storage shortage type

			// enumerated types for above
			{"KM5STGSTAT.STGSHTYPE.ENUM.0", "Nicht verfügbar"}, 				//0= Not available
			{"KM5STGSTAT.STGSHTYPE.ENUM.10", "Umlagerbarer Speicher"}, 					//10= Pageable storage
			{"KM5STGSTAT.STGSHTYPE.ENUM.20", "Zusatzspeicher"}, 							//20= Auxiliary storage
			{"KM5STGSTAT.STGSHTYPE.ENUM.30", "Verfügbare Rahmen: Warteschlangenengpass"}, 								//30= Available frames queue shortage
			{"KM5STGSTAT.STGSHTYPE.ENUM.40", "Bevorzugte Rahmen: Warteschlangenengpass"}, 							//40= Preferred frames queue shortage

			{"KM5STGSTAT.STGSHLEVL","Schweregrad\nSpeicherengpass"}, 			// Storage shortage level
			{"KM5STGSTAT.STGSHLEVL.ENUM.0", "Nicht verfügbar"}, 			// 0=Not available
			{"KM5STGSTAT.STGSHLEVL.ENUM.101", "Warnung"}, 					// 101=Warning
			{"KM5STGSTAT.STGSHLEVL.ENUM.102", "Engpass"}, 						// 102=Shortage
			{"KM5STGSTAT.STGSHLEVL.ENUM.103", "Kritisch"}, 						// 103= Critical
			{"KM5STGSTAT.STGSHLEVL.ENUM.104", "Beseitigt"}, 					// 104= Cleared
			{"KM5STGSTAT.STGSHLEVL.ENUM.105", "Anwendungswarnung"},           //105=Application warning
			{"KM5STGSTAT.STGSHLEVL.ENUM.106", "Anwendungswarnung beseitigt"}, //106=Application warning cleared

			{"KM5STGSTAT.FRAMETYPE","Erforderlicher\nRahmentyp"}, 				// Required frame type
			// enumerated types for above
			{"KM5STGSTAT.FRAMETYPE.ENUM.0", "Nicht verfügbar"}, 			// 0= Not available
			{"KM5STGSTAT.FRAMETYPE.ENUM.1", "Umlagerbare Rahmen (DREF) Fest"},         // 1= Pageable frames (DREF) fixed
			{"KM5STGSTAT.FRAMETYPE.ENUM.2", "Umlagerbare Rahmen in Real"}, 			// 2= Pageable frames in real
			{"KM5STGSTAT.FRAMETYPE.ENUM.3", "Umlagerbare Rahmen (niedrig)"}, 		    // 3= Pageable frames (low)
			{"KM5STGSTAT.FRAMETYPE.ENUM.4", "Umlagerbare Rahmen (erweitert)"},  		// 4= Pageable frames (extended)
			{"KM5STGSTAT.FRAMETYPE.ENUM.5", "Zusatzrahmen"}, 					// 5= Auxiliary frames
			{"KM5STGSTAT.FRAMETYPE.ENUM.6", "Warteschlange verfügbarer Seitenrahmen"},  	// 6=Queue Of Available Page Frames
			{"KM5STGSTAT.FRAMETYPE.ENUM.7", "Warteschlange bevorzugter Seitenrahmen"},  	// 7=Queue Of Preferred Page Frames

			{"KM5STGSTAT.EVENTRATE","Ereignisse\npro Tag"},                      	// Event rate per day
			{"KM5STGSTAT.TIMESPAN","Zeitspanne\n(Tage)"}, 								// Time span (days)
			{"KM5STGSTAT.FRAMESREQD","Erforderliche\nRahmen"},                   	// Frames required
			{"KM5STGSTAT.FRAMESUSED","Belegte\nRahmen"},                         // Frames used
			{"KM5STGSTAT.FRAMESRPCT","Erforderliche Rahmen\n(Prozent)"}, 	    	// Frames required (%)
			{"KM5STGSTAT.TIMEEVENT","Uhrzeit\nEreignis"},      					    // Time of event
			{"KM5STGSTAT.EVENTSTAT","Ereignisse Status"},						// Event status
			// enumerated types for above
			{"KM5STGSTAT.EVENTSTAT.ENUM.0", " "},                                //0="  "
			{"KM5STGSTAT.EVENTSTAT.ENUM.1", "Aktive Ereignisse"}, 				//1= Active event
			{"KM5STGSTAT.EVENTSTAT.ENUM.2", "Keine aktiven Ereignisse"}, 				//2=No active events
		};

		return KM5stgstat;
	}

	/**
	 * Returns the address space resources table. Every column label here is the literal "*", and
	 * only the table name carries text.
	 */
	public Object [][] _oM58()
	{
		// Document text for the address space resources table
		final Object[][] AS_RESRC =
		{
			{"TABLE.AS_RESRC.OBJECT","AS RESRC"},

			{"AS_RESRC.ASID","*"},
			{"AS_RESRC.ASNAME","*"},
			{"AS_RESRC.SPACETYPE","*"},
			{"AS_RESRC.POSIXFLAG","*"},
			{"AS_RESRC.SHRPGEST","*"},
			{"AS_RESRC.SHRPGTOT","*"},
			{"AS_RESRC.SHRPGCSSYS","*"},
			{"AS_RESRC.SHRPGESSYS","*"},
			{"AS_RESRC.SHRPGTTSYS","*"},
			{"AS_RESRC.CSTORHOT","*"},
			{"AS_RESRC.CSTORWARM","*"},
			{"AS_RESRC.CSTORCOOL","*"},
			{"AS_RESRC.CSTORCOLD","*"},
			{"AS_RESRC.FIXEDPAGES","*"},
			{"AS_RESRC.WORKINGSET","*"},
			{"AS_RESRC.CSTORFRAME","*"},
			{"AS_RESRC.ESTORFRAME","*"},
			{"AS_RESRC.STEPNAME","*"},
			{"AS_RESRC.OEUSERID","*"},
			{"AS_RESRC.PERFGROUP","*"},
			{"AS_RESRC.SHRPGFXSYS","*"},
			{"AS_RESRC.SHRPGFIX","*"},
			{"AS_RESRC.SHRPGCST","*"},
			{"AS_RESRC.CLIENTTIM","*"},
			{"AS_RESRC.CPUTIME","*"},
			{"AS_RESRC.HOMESRBTIM","*"},
			{"AS_RESRC.SRBTIME","*"},
			{"AS_RESRC.TCBTIME","*"},
			{"AS_RESRC.TIMESTAMP","*"},
			{"AS_RESRC.ENCLVACTTM","*"},
			{"AS_RESRC.ENCLVCPUSV","*"},
			{"AS_RESRC.ENCLVCPUTM","*"},
			{"AS_RESRC.ENCLVTXNCT","*"},
			{"AS_RESRC.SERVCLASS","*"}
		};// end AS_RESRC.

		return AS_RESRC;
	}

	/**
	 * Returns the CF action table. It has three columns, all labelled "*".
	 */
	public Object [][] _oM59()
	{
		// Document text for CF_Action
		final Object[][] CF_ACTION =
		{
			{"TABLE.CF_ACTION.OBJECT","CF-Aktion"},

			{"CF_ACTION.CF_ACTION","*"},
			{"CF_ACTION.CF_PARMS","*"},
			{"CF_ACTION.CF_USERID","*"}
		};// end CF_ACTION.

		return CF_ACTION;
	}

	/**
	 * Returns the CF cache table. Status rows follow the text order of their codes (1, 2, 20, 21,
	 * 3, 4, 40, ...), not numeric order. Only codes 3 and 6 carry German words. The other status
	 * labels keep their mixed-case identifiers as the displayed text. Codes 56 and 57 exist here
	 * but not in CF_LIST.
	 */
	public Object [][] _oM60()
	{
		// Document text for Coupling Facility Cache
		final Object[][] CF_CACHE =
		{
			{"TABLE.CF_CACHE.OBJECT","CF-Cache"},

			{"CF_CACHE.XROW","*"},
			{"CF_CACHE.CACHE_NAME","Cachename"},
			{"CF_CACHE.CF_NAME","Name des CF-Systems"},
			{"CF_CACHE.STATUS","Status"},

			{"CF_CACHE.STATUS.ENUM.1", "ActiveInUse"},
			{"CF_CACHE.STATUS.ENUM.2", "ActivePersistent"},
			{"CF_CACHE.STATUS.ENUM.20", "HoldingConnectivity"},
			{"CF_CACHE.STATUS.ENUM.21", "HoldingDumpPend"},
			{"CF_CACHE.STATUS.ENUM.3", "Definiert"},
			{"CF_CACHE.STATUS.ENUM.4", "PolicyChange"},
			{"CF_CACHE.STATUS.ENUM.40", "RebuildActive"},
			{"CF_CACHE.STATUS.ENUM.41", "RebuildStopped"},
			{"CF_CACHE.STATUS.ENUM.42", "RebuildOldStr"},
			{"CF_CACHE.STATUS.ENUM.43", "RebuildNewStr"},
			{"CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce"},
			{"CF_CACHE.STATUS.ENUM.45", "RebuildComplete"},
			{"CF_CACHE.STATUS.ENUM.46", "RebuildCleanup"},
			{"CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator"},
			{"CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector"},
			{"CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility"},
			{"CF_CACHE.STATUS.ENUM.5", "Transitional"},
			{"CF_CACHE.STATUS.ENUM.50", "RebuildFailed"},
			{"CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator"},
			{"CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector"},
			{"CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility"},
			{"CF_CACHE.STATUS.ENUM.54", "RebuildNewStrFailed"},
			{"CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed"},
			{"CF_CACHE.STATUS.ENUM.56", "ActiveDuplexPrimary"},
			{"CF_CACHE.STATUS.ENUM.57", "ActiveDuplexAlternate"},
			{"CF_CACHE.STATUS.ENUM.6", "Fehlgeschlagen"},

			{"CF_CACHE.MAX_USERS","Benutzermaximum"},
			{"CF_CACHE.STG_SIZE","Zugeordnete Speichergröße"},
			{"CF_CACHE.STG_USED","Belegte Speichergröße"},
			{"CF_CACHE.ELEMENT_CT","Elementzähler"},
			{"CF_CACHE.MIN_SIZE","Mindestgröße"},
			{"CF_CACHE.MAX_SIZE","Maximalgröße"},
			{"CF_CACHE.CASTOUTBEG","Castout - Anfang"},
			{"CF_CACHE.CASTOUTEND","Castout - Ende"},
			{"CF_CACHE.DIRENTRYCT","Verzeichniseintragszähler"},
			{"CF_CACHE.ASYNCREQ","*"},
			{"CF_CACHE.SYNCREQ","*"},
			{"CF_CACHE.DUMPCONT","*"},
			{"CF_CACHE.TOTQREQ","*"},
			{"CF_CACHE.DATAELSZ","*"},
			{"CF_CACHE.DUMPTBSZ","*"},
			{"CF_CACHE.REBLDPCT","*"},
			{"CF_CACHE.ELRATIO","*"},
			{"CF_CACHE.DRRATIO","*"},
			{"CF_CACHE.DUPLEX","*"},
			{"CF_CACHE.DUPLEX.ENUM.0", "Inaktiviert"},
			{"CF_CACHE.DUPLEX.ENUM.1", "Zulässig"},
			{"CF_CACHE.DUPLEX.ENUM.2", "Aktiviert"},
			{"CF_CACHE.AUTOALT","*"},
			{"CF_CACHE.AUTOALT.ENUM.0", "Nein"},
			{"CF_CACHE.AUTOALT.ENUM.1", "Ja"},
			{"CF_CACHE.INTERVAL","*"},
			{"CF_CACHE.ORIGINNODE","Verwaltetes System"}
		};// end CF_CACHE

		return CF_CACHE;
	}

	/**
	 * Returns the CF client table. STR_TYPE uses codes 195, 211 and 227. CONNSTATUS codes are
	 * powers of two from 4 to 128. DUPLEXING and SUSPEND also list code -1, and the minus sign is
	 * part of the key, e.g. "CF_CLIENT.SUSPEND.ENUM.-1". The ALLOW* columns keep their identifiers
	 * as labels, with Ja/Nein values for 1/0.
	 */
	public Object [][] _oM61()
	{
		// Document text for Coupling Facility Client
		final Object[][] CF_CLIENT =
		{
			{"TABLE.CF_CLIENT.OBJECT","CF-Client"},

			{"CF_CLIENT.STR_NAME","Strukturname"},
			{"CF_CLIENT.XROW","*"},
			{"CF_CLIENT.STR_TYPE","Strukturtyp"},
			{"CF_CLIENT.STR_TYPE.ENUM.195","Cache"},
			{"CF_CLIENT.STR_TYPE.ENUM.211","Liste"},
			{"CF_CLIENT.STR_TYPE.ENUM.227","Sperre"},

			{"CF_CLIENT.MVS_NAME","Name des MVS-Systems"},
			{"CF_CLIENT.ADDRSPACE","Adressraum"},
			{"CF_CLIENT.ASID","ASID"},
			{"CF_CLIENT.CONN_NAME","Verbindungsname"},
			{"CF_CLIENT.CONNSTATUS","Verbindungsstatus"},
			{"CF_CLIENT.CONNSTATUS.ENUM.128", "Aktiv"},
			{"CF_CLIENT.CONNSTATUS.ENUM.16", "Wird getrennt"},
			{"CF_CLIENT.CONNSTATUS.ENUM.32", "Schlägt fehl"},
			{"CF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
			{"CF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
			{"CF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},

			{"CF_CLIENT.CONN_PROB","Flag für Verbindungsproblem"},
			{"CF_CLIENT.CF_NAME","CF-Name"},
			{"CF_CLIENT.ALLOWREBLD","AllowRebuild"},
			// enumerated types for above
			{"CF_CLIENT.ALLOWREBLD.ENUM.0", "Nein"},
			{"CF_CLIENT.ALLOWREBLD.ENUM.1", "Ja"},
			{"CF_CLIENT.DUPLEXING","Duplizierung"},
			{"CF_CLIENT.DUPLEXING.ENUM.-1", "Nicht verfügbar"},
			{"CF_CLIENT.DUPLEXING.ENUM.0", "Nein"},
			{"CF_CLIENT.DUPLEXING.ENUM.1", "Ja"},
			{"CF_CLIENT.ALLOWALTER","AllowAlter"},
			{"CF_CLIENT.ALLOWALTER.ENUM.0", "Nein"},
			{"CF_CLIENT.ALLOWALTER.ENUM.1", "Ja"},
			{"CF_CLIENT.ALLOWAUTO","AllowAuto"},
			{"CF_CLIENT.ALLOWAUTO.ENUM.0", "Nein"},
			{"CF_CLIENT.ALLOWAUTO.ENUM.1", "Ja"},

			{"CF_CLIENT.SUSPEND","Aussetzen"},
			{"CF_CLIENT.SUSPEND.ENUM.-1", "Nicht verfügbar"},
			{"CF_CLIENT.SUSPEND.ENUM.0", "Nein"},
			{"CF_CLIENT.SUSPEND.ENUM.1", "Ja"},
			{"CF_CLIENT.INTERVAL","*"},
			{"CF_CLIENT.ORIGINNODE","Verwaltetes System"}
		};// end CF_CLIENT

		return CF_CLIENT;
	}

	/**
	 * Returns the CF storage class table. It has five columns, two of which are labelled "*".
	 */
	public Object [][] _oM62()
	{
		// Document text for Coupling Facility Storage Classes
		final Object[][] CF_CSTGCLS =
		{
			{"TABLE.CF_CSTGCLS.OBJECT","CF-Speicherklasse"},

			{"CF_CSTGCLS.STR_NAME","Strukturname"},
			{"CF_CSTGCLS.XROW","*"},
			{"CF_CSTGCLS.MAXSTGCLS","Klassenmaximum"},
			{"CF_CSTGCLS.INTERVAL","*"},
			{"CF_CSTGCLS.ORIGINNODE","Verwaltetes System"}
		};// end CF_CSTGCLS

		return CF_CSTGCLS;
	}

	/**
	 * Returns the CF exclude table. Every column is labelled "*" except ORIGINNODE.
	 */
	public Object [][] _oM63()
	{
		// Document text for Coupling Facility Exclude
		final Object[][] CF_EXCLUDE =
		{
			{"TABLE.CF_EXCLUDE.OBJECT","CF EXCLUDE"},

			{"CF_EXCLUDE.STR_NAME","*"},
			{"CF_EXCLUDE.XROW","*"},
			{"CF_EXCLUDE.EXCL_NAME","*"},
			{"CF_EXCLUDE.INTERVAL","*"},
			{"CF_EXCLUDE.ORIGINNODE","Verwaltetes System"}
		};// end CF_EXCLUDE

		return CF_EXCLUDE;
	}

	/**
	 * Returns the CF list table. Its status codes match CF_CACHE except that 56 and 57 are absent.
	 * STR_TYPE lists 211 and 227 but not the 195 that CF_CLIENT has. MIN_SIZE is "*" here while
	 * CF_CACHE gives it text, and ENRATIO takes the place of CF_CACHE's DRRATIO.
	 */
	public Object [][] _oM64()
	{
		// Document text for Coupling Facility List
		final Object[][] CF_LIST =
		{
			{"TABLE.CF_LIST.OBJECT","CF-Liste"},

			{"CF_LIST.XROW","*"},
			{"CF_LIST.LIST_NAME","Listenname"},
			{"CF_LIST.CF_NAME","Name des CF-Systems"},
			{"CF_LIST.STATUS","Status"},

			{"CF_LIST.STATUS.ENUM.1", "ActiveInUse"},
			{"CF_LIST.STATUS.ENUM.2", "ActivePersistent"},
			{"CF_LIST.STATUS.ENUM.20", "HoldingConnectivity"},
			{"CF_LIST.STATUS.ENUM.21", "HoldingDumpPend"},
			{"CF_LIST.STATUS.ENUM.3", "Definiert"},
			{"CF_LIST.STATUS.ENUM.4", "PolicyChange"},
			{"CF_LIST.STATUS.ENUM.40", "RebuildActive"},
			{"CF_LIST.STATUS.ENUM.41", "RebuildStopped"},
			{"CF_LIST.STATUS.ENUM.42", "RebuildOldStr"},
			{"CF_LIST.STATUS.ENUM.43", "RebuildNewStr"},
			{"CF_LIST.STATUS.ENUM.44", "RebuildQuiesce"},
			{"CF_LIST.STATUS.ENUM.45", "RebuildComplete"},
			{"CF_LIST.STATUS.ENUM.46", "RebuildCleanup"},
			{"CF_LIST.STATUS.ENUM.47", "RebuildStartOperator"},
			{"CF_LIST.STATUS.ENUM.48", "RebuildStartConnector"},
			{"CF_LIST.STATUS.ENUM.49", "RebuildLostOldFacility"},
			{"CF_LIST.STATUS.ENUM.5", "Transitional"},
			{"CF_LIST.STATUS.ENUM.50", "RebuildFailed"},
			{"CF_LIST.STATUS.ENUM.51", "RebuildStoppedOperator"},
			{"CF_LIST.STATUS.ENUM.52", "RebuildStoppedConnector"},
			{"CF_LIST.STATUS.ENUM.53", "RebuildLostNewFacility"},
			{"CF_LIST.STATUS.ENUM.54", "RebuildNewStrFailed"},
			{"CF_LIST.STATUS.ENUM.55", "RebuildOldStrFailed"},
			{"CF_LIST.STATUS.ENUM.6", "Fehlgeschlagen"},

			{"CF_LIST.MAX_USERS","Benutzermaximum"},
			{"CF_LIST.STG_SIZE","Zugeordnete Speichergröße"},
			{"CF_LIST.STG_USED","Belegte Speichergröße"},
			{"CF_LIST.MIN_SIZE","*"},
			{"CF_LIST.MAX_SIZE","Maximalgröße"},
			{"CF_LIST.MAXDLENTSZ","*"},

			{"CF_LIST.MAXLSELMCT","Maximale Anzahl von Elementen in der Listenstruktur"},
			{"CF_LIST.LSELMCT","Anzahl Listenelemente"},
			{"CF_LIST.MAXLSENTCT","Maximale Anzahl von Einträgen in der Listenstruktur"},
			{"CF_LIST.IUSLSENTCT","Anzahl der verwendeten Einträge in der Listenstruktur"},
			{"CF_LIST.LKTBENTCT","Anzahl der Einträge in der Sperrentabelle"},
			{"CF_LIST.LKTBCNTCT","Anzahl der Konkurrenzsituationen in der Sperrentabelle"},
			{"CF_LIST.FLKTBCNTCT","Anzahl falscher Konkurrenzsituationen in der Sperrentabelle"},

			{"CF_LIST.ASYNCREQ","*"},
			{"CF_LIST.SYNCREQ","*"},
			{"CF_LIST.DUMPCONT","*"},
			{"CF_LIST.TOTQREQ","*"},
			{"CF_LIST.DATAELSZ","*"},
			{"CF_LIST.DUMPTBSZ","*"},
			{"CF_LIST.REBLDPCT","*"},
			{"CF_LIST.ELRATIO","*"},
			{"CF_LIST.ENRATIO","*"},

			{"CF_LIST.STR_TYPE","Strukturtyp"},
			{"CF_LIST.STR_TYPE.ENUM.211","Liste"},
			{"CF_LIST.STR_TYPE.ENUM.227","Sperre"},
			{"CF_LIST.AUTOALT","*"},
			{"CF_LIST.AUTOALT.ENUM.0", "Nein"},
			{"CF_LIST.AUTOALT.ENUM.1", "Ja"},

			{"CF_LIST.INTERVAL","*"},
			{"CF_LIST.ORIGINNODE","Verwaltetes System"}
		};// end CF_LIST

		return CF_LIST;
	}

   /**
    * The ENUM rows below are listed in text order of their suffix (128, 32, 64), not numeric
    * order. The suffix is part of the key string, so a value matches only when its digits are
    * spelled exactly as written, e.g. ".ENUM.32".
    */
   public Object[][] _oM65() {
      // The initializer runs on every call, so each call returns a new array. Changing a returned
      // row does not affect what a later call returns.
      Object[][] resources = {
         {"TABLE.CF_PATHS.OBJECT", "CF-Pfade"},
         {"CF_PATHS.XROW", "*"},
         {"CF_PATHS.CF_NAME", "Name des CF-Systems"},
         {"CF_PATHS.MVS_NAME", "Name des MVS-Systems"},
         {"CF_PATHS.STATUS", "Status"},
         {"CF_PATHS.STATUS.ENUM.128", "Nicht betriebsbereit"},
         {"CF_PATHS.STATUS.ENUM.32", "Aktiv"},
         {"CF_PATHS.STATUS.ENUM.64", "Inaktiv"},
         {"CF_PATHS.PCT_BUSY", "Konkurrenzsituation (Prozent)"},
         {"CF_PATHS.PCT_BUSY2", "Belegt (Prozent)"},
         {"CF_PATHS.IOPERSEC", "E/A-Aktivitäten pro Sekunde"},
         {"CF_PATHS.BUSYCT", "*"},
         {"CF_PATHS.IOCOUNT", "*"},
         {"CF_PATHS.INTERVAL", "*"},
         {"CF_PATHS.ORIGINNODE", "Verwaltetes System"},
      };
      return(resources);
   }

   /**
    * Several entries here have the literal text "*". They are still real keys, so a lookup for
    * them finds "*" and not a missing-key result.
    */
   public Object[][] _oM66() {
      // REFORMAT2 has a label only for value 1; there is no ".ENUM.0" key under it, unlike
      // REFORMAT. STARTTIME and STARTIME are two separate keys, and each lookup matches only its
      // own spelling.
      Object[][] resources = {
         {"TABLE.CF_PCY_DS.OBJECT", "CF-Richtlinie (BAS)"},
         {"CF_PCY_DS.ZATTRIB", "*"},
         {"CF_PCY_DS.ZVALUE", "*"},
         {"CF_PCY_DS.PCY_NAME", "*"},
         {"CF_PCY_DS.REFORMAT", "*"},
         {"CF_PCY_DS.REFORMAT.ENUM.0", "Nein"},
         {"CF_PCY_DS.REFORMAT.ENUM.1", "Ja"},
         {"CF_PCY_DS.REFORMAT2", "*"},
         {"CF_PCY_DS.REFORMAT2.ENUM.1", "Neuformatierung erforderlich"},
         {"CF_PCY_DS.STARTTIME", "*"},
         {"CF_PCY_DS.STARTDATE", "*"},
         {"CF_PCY_DS.STARTIME", "*"},
         {"CF_PCY_DS.INTERVAL", "*"},
         {"CF_PCY_DS.ORIGINNODE", "*"},
      };
      return(resources);
   }

   /**
    * ORIGINNODE is the only column key here with a label other than "*". It uses the same text as
    * in the other tables, "Verwaltetes System".
    */
   public Object[][] _oM67() {
      Object[][] resources = {
         {"TABLE.CF_PREFER.OBJECT", "CF PREFER"},
         {"CF_PREFER.STR_NAME", "*"},
         {"CF_PREFER.XROW", "*"},
         {"CF_PREFER.CF_NAME", "*"},
         {"CF_PREFER.INTERVAL", "*"},
         {"CF_PREFER.ORIGINNODE", "Verwaltetes System"},
      };
      return(resources);
   }

   /**
    * The AV* columns carry labels, while the matching TL*TM and TL*CT columns are "*". TLREQCT is
    * the one TL* key with its own text.
    */
   public Object[][] _oM68() {
      Object[][] resources = {
         {"TABLE.CF_STR_MVS.OBJECT", "CF-Struktur an MVS"},
         {"CF_STR_MVS.STR_NAME", "Strukturname"},
         {"CF_STR_MVS.XROW", "*"},
         {"CF_STR_MVS.STR_TYPE", "Strukturtyp"},
         {"CF_STR_MVS.MVS_NAME", "Name des MVS-Systems"},
         {"CF_STR_MVS.AVASYREQTM", "Durchschnittl. Zeit für Anforderung einer asynchronen Operation"},
         {"CF_STR_MVS.TLASYREQTM", "*"},
         {"CF_STR_MVS.TLASYREQCT", "*"},
         {"CF_STR_MVS.AVSYNREQTM", "Durchschnittl. Zeit für Anforderung einer synchronen Operation"},
         {"CF_STR_MVS.TLSYNREQTM", "*"},
         {"CF_STR_MVS.TLSYNREQCT", "*"},
         {"CF_STR_MVS.AVQUEREQTM", "Durchschnittl. Zeit für Anforderungen in der Warteschlange"},
         {"CF_STR_MVS.TLQUEREQTM", "*"},
         {"CF_STR_MVS.TLQUEREQCT", "*"},
         {"CF_STR_MVS.TLREQCT", "Gesamtanzahl Anforderungen"},
         {"CF_STR_MVS.TLREQTM", "*"},
         {"CF_STR_MVS.REQ_RATE", "Anforderungsrate"},
         {"CF_STR_MVS.REQ_CNVRTD", "Anzahl konvertierter Anforderungen"},
         {"CF_STR_MVS.CF_NAME", "CF-Name"},
         {"CF_STR_MVS.INTERVAL", "*"},
         {"CF_STR_MVS.ORIGINNODE", "Verwaltetes System"},
      };
      return(resources);
   }

   /**
    * STATUS labels exist only for the values 0, 2, 8 and 12. A status of 4, for example, has no
    * ENUM key in this table.
    */
   public Object[][] _oM69() {
      Object[][] resources = {
         {"TABLE.CF_SYSTEM.OBJECT", "CF-System"},
         {"CF_SYSTEM.XROW", "*"},
         {"CF_SYSTEM.CF_NAME", "Name"},
         {"CF_SYSTEM.CONNMVSCT", "Anzahl verbundene MVS"},
         {"CF_SYSTEM.STRINPOLCT", "Anzahl der Strukturen in der Richtlinie"},
         {"CF_SYSTEM.STROTPOLCT", "Anzahl der Strukturen außerhalb der Richtlinie"},
         {"CF_SYSTEM.PCT_CPU", "Prozent CPU"},
         {"CF_SYSTEM.EXECTM", "*"},
         {"CF_SYSTEM.WAITTM", "*"},
         {"CF_SYSTEM.STG_ALLOC", "Zugeordnete Speichergröße"},
         {"CF_SYSTEM.STG_USED", "Belegte Speichergröße"},
         {"CF_SYSTEM.DUMPTBLSZ", "Größe der Speicherauszugstabelle"},
         {"CF_SYSTEM.DUMPTBLIUS", "Belegter Speicher für Speicherauszugstabelle"},
         {"CF_SYSTEM.IOPERSEC", "E/A-Aktivitäten pro Sekunde"},
         {"CF_SYSTEM.IOCOUNT", "*"},
         {"CF_SYSTEM.STATUS", "Status"},
         {"CF_SYSTEM.STATUS.ENUM.0", "Okay"},
         {"CF_SYSTEM.STATUS.ENUM.12", "Fehlgeschlagen"},
         {"CF_SYSTEM.STATUS.ENUM.2", "Abgleichen"},
         {"CF_SYSTEM.STATUS.ENUM.8", "Wartungsmodus"},
         {"CF_SYSTEM.TOTSTGCTL", "*"},
         {"CF_SYSTEM.FRECTLSPC", "*"},
         {"CF_SYSTEM.CFLEVEL", "*"},
         {"CF_SYSTEM.VOLATILITY", "*"},
         {"CF_SYSTEM.SUBCHCONT", "*"},
         {"CF_SYSTEM.CONTTIME", "*"},
         {"CF_SYSTEM.FAILEDOPCT", "*"},
         {"CF_SYSTEM.FAILEDOPTM", "*"},
         {"CF_SYSTEM.ALOCSUBCHN", "*"},
         {"CF_SYSTEM.USEDSUBCHN", "*"},
         {"CF_SYSTEM.MAXSUBCHN", "*"},
         {"CF_SYSTEM.INTERVAL", "*"},
         {"CF_SYSTEM.ORIGINNODE", "Verwaltetes System"},
      };
      return(resources);
   }

   /**
    * This table has a title and a single column key.
    */
   public Object[][] _oM70() {
      Object[][] resources = {
         {"TABLE.CTDS_ENV.OBJECT", "CTDS ENV"},
         {"CTDS_ENV.TYPE", "*"},
      };
      return(resources);
   }

   public Object[][] _oM71() {
      Object[][] resources = {
         {"TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC"},
         {"ENQ_RESRC.EXC_WAIT_C", "*"},
         {"ENQ_RESRC.LONG_WAIT", "*"},
         {"ENQ_RESRC.RIB", "*"},
         {"ENQ_RESRC.OWNER_CNT", "*"},
         {"ENQ_RESRC.SHR_WAIT_C", "*"},
         {"ENQ_RESRC.TOT_WAIT_C", "*"},
         {"ENQ_RESRC.SCOPE", "*"},
         {"ENQ_RESRC.MINOR_NAME", "*"},
         {"ENQ_RESRC.MAJOR_NAME", "*"},
         {"ENQ_RESRC.GRS_MODE", "*"},
      };
      return(resources);
   }

   public Object[][] _oM72() {
      Object[][] resources = {
         {"TABLE.ENQ_TASKS.OBJECT", "ENQ TASKS"},
         {"ENQ_TASKS.ASID", "*"},
         {"ENQ_TASKS.RIB", "*"},
         {"ENQ_TASKS.WAIT_TIME", "*"},
         {"ENQ_TASKS.RESERVE", "*"},
         {"ENQ_TASKS.CONV_RESRV", "*"},
         {"ENQ_TASKS.TYPE", "*"},
         {"ENQ_TASKS.HW_RESRV", "*"},
         {"ENQ_TASKS.STATUS", "*"},
         {"ENQ_TASKS.SWAPPED", "*"},
         {"ENQ_TASKS.UNIT", "*"},
         {"ENQ_TASKS.VOLSER", "*"},
         {"ENQ_TASKS.DEV_TYPE", "*"},
         {"ENQ_TASKS.GRS_MODE", "*"},
         {"ENQ_TASKS.SYSNAME", "*"},
         {"ENQ_TASKS.JOBNAME", "*"},
         {"ENQ_TASKS.ENQPFLAG", "*"},
      };
      return(resources);
   }

   public Object[][] _oM73() {
      Object[][] resources = {
         {"TABLE.EXDC_CTL.OBJECT", "EXDC CTL"},
         {"EXDC_CTL.CTLSAMPC", "*"},
         {"EXDC_CTL.CTLSWINTC", "*"},
         {"EXDC_CTL.CTLSAMP", "*"},
         {"EXDC_CTL.CTLSWINT", "*"},
         {"EXDC_CTL.CTLSTATUS", "*"},
      };
      return(resources);
   }

   public Object[][] _oM74() {
      Object[][] resources = {
         {"TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW"},
         {"EXDC_SEGSW.SEGNUM", "*"},
         {"EXDC_SEGSW.SEGSWREAS", "*"},
         {"EXDC_SEGSW.NEXTSWTIME", "*"},
         {"EXDC_SEGSW.NEXTSWDATE", "*"},
         {"EXDC_SEGSW.CURSTTIME", "*"},
         {"EXDC_SEGSW.CURSTDATE", "*"},
         {"EXDC_SEGSW.CURSTSTCK", "*"},
         {"EXDC_SEGSW.CURSTDTTM", "*"},
         {"EXDC_SEGSW.PRVSTTIME", "*"},
         {"EXDC_SEGSW.PRVSTDATE", "*"},
         {"EXDC_SEGSW.PRVSTSTCK", "*"},
         {"EXDC_SEGSW.PRVSTDTTM", "*"},
         {"EXDC_SEGSW.PRVENDTIME", "*"},
         {"EXDC_SEGSW.PRVENDDATE", "*"},
         {"EXDC_SEGSW.PRVENDSTCK", "*"},
         {"EXDC_SEGSW.PRVENDDTTM", "*"},
         {"EXDC_SEGSW.SEGSWINTVL", "*"},
         {"EXDC_SEGSW.SEGSEQNA", "*"},
         {"EXDC_SEGSW.STOKEN", "*"},
      };
      return(resources);
   }

   /**
    * One table holds two independent value sets. GRSSTATUS covers 1 to 5 and GRS_MODE covers 0 to
    * 2, so the same number maps to different texts depending on the column. For example, 1 is
    * "Inaktiv" under GRSSTATUS and "RING" under GRS_MODE.
    */
   public Object[][] _oM75() {
      Object[][] resources = {
         {"TABLE.GRS_TABLE.OBJECT", "GRS-Ring"},
         {"GRS_TABLE.XROW", "*"},
         {"GRS_TABLE.GRSMVSNAME", "Name des MVS-Systems"},
         {"GRS_TABLE.GRSSTATUS", "Status"},
         {"GRS_TABLE.GRSSTATUS.ENUM.1", "Inaktiv"},
         {"GRS_TABLE.GRSSTATUS.ENUM.2", "Aktiv"},
         {"GRS_TABLE.GRSSTATUS.ENUM.3", "Wird verknüpft"},
         {"GRS_TABLE.GRSSTATUS.ENUM.4", "Wird erneut gestartet"},
         {"GRS_TABLE.GRSSTATUS.ENUM.5", "Im Wartemodus"},
         {"GRS_TABLE.GRS_MODE", "*"},
         {"GRS_TABLE.GRS_MODE.ENUM.0", "Keine"},
         {"GRS_TABLE.GRS_MODE.ENUM.1", "RING"},
         {"GRS_TABLE.GRS_MODE.ENUM.2", "STAR"},
         {"GRS_TABLE.GRSACRSPTM", "Antwortzeit"},
         {"GRS_TABLE.GRSEXRSPTM", "Erwartete Antwortzeit"},
         {"GRS_TABLE.GRSRESMIL", "Residente Millisekunden"},
         {"GRS_TABLE.GRSRINGACC", "Ringbeschleunigung"},
         {"GRS_TABLE.GRSRSACUSZ", "Aktuelle RSA-Nachrichtenlänge"},
         {"GRS_TABLE.GRSRSAMXSZ", "Maximale RSA-Nachrichtenlänge"},
         {"GRS_TABLE.GRSTOLIMIT", "Toleranzintervall"},
         {"GRS_TABLE.ORIGINNODE", "Verwaltetes System"},
      };
      return(resources);
   }

   /**
    * Every column of this table is "*"; only the title carries text.
    */
   public Object[][] _oM76() {
      Object[][] resources = {
         {"TABLE.HCF_CACHE.OBJECT", "HCF CACHE"},
         {"HCF_CACHE.CASTOUTBEG", "*"},
         {"HCF_CACHE.MAX_USERS", "*"},
         {"HCF_CACHE.CASTOUTEND", "*"},
         {"HCF_CACHE.STG_USED", "*"},
         {"HCF_CACHE.ELEMENT_CT", "*"},
         {"HCF_CACHE.MAX_SIZE", "*"},
         {"HCF_CACHE.MIN_SIZE", "*"},
         {"HCF_CACHE.DIRENTRYCT", "*"},
         {"HCF_CACHE.STG_SIZE", "*"},
         {"HCF_CACHE.STATUS", "*"},
         {"HCF_CACHE.EDATETIME", "*"},
         {"HCF_CACHE.VSYSTEMNAM", "*"},
         {"HCF_CACHE.CF_NAME", "*"},
         {"HCF_CACHE.SDATETIME", "*"},
         {"HCF_CACHE.CACHE_NAME", "*"},
         {"HCF_CACHE.SYNCREQ", "*"},
         {"HCF_CACHE.ASYNCREQ", "*"},
         {"HCF_CACHE.DUMPCONT", "*"},
         {"HCF_CACHE.TOTQREQ", "*"},
         {"HCF_CACHE.DATAELSZ", "*"},
         {"HCF_CACHE.DUMPTBSZ", "*"},
         {"HCF_CACHE.REBLDPCT", "*"},
         {"HCF_CACHE.ELRATIO", "*"},
         {"HCF_CACHE.DRRATIO", "*"},
         {"HCF_CACHE.INTERVAL", "*"},
         {"HCF_CACHE.ORIGINNODE", "*"},
      };
      return(resources);
   }

   /**
    * The CONN_PROB label contains "\n", so it spans three lines wherever the text is shown with
    * its line breaks. STR_TYPE labels exist only for 195, 211 and 227, and CONNSTATUS labels only
    * for 4, 8, 16, 32, 64 and 128.
    */
   public Object[][] _oM77() {
      Object[][] resources = {
         {"TABLE.HCF_CLIENT.OBJECT", "Protokoll für CF-Client"},
         {"HCF_CLIENT.CONN_PROB", "Flag\nfür\nVerbindungsproblem"},
         {"HCF_CLIENT.STR_TYPE", "Strukturtyp"},
         {"HCF_CLIENT.STR_TYPE.ENUM.195", "Cache"},
         {"HCF_CLIENT.STR_TYPE.ENUM.211", "Liste"},
         {"HCF_CLIENT.STR_TYPE.ENUM.227", "Sperre"},
         {"HCF_CLIENT.CONNSTATUS", "Verbindungsstatus"},
         {"HCF_CLIENT.CONNSTATUS.ENUM.128", "Aktiv"},
         {"HCF_CLIENT.CONNSTATUS.ENUM.16", "Wird getrennt"},
         {"HCF_CLIENT.CONNSTATUS.ENUM.32", "Schlägt fehl"},
         {"HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
         {"HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
         {"HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
         {"HCF_CLIENT.EDATETIME", "Enddatum und -zeit"},
         {"HCF_CLIENT.CONN_NAME", "Verbindungsname"},
         {"HCF_CLIENT.VSYSTEMNAM", "*"},
         {"HCF_CLIENT.MVS_NAME", "Systemname"},
         {"HCF_CLIENT.ADDRSPACE", "Adressraum"},
         {"HCF_CLIENT.SDATETIME", "Startdatum und -zeit"},
         {"HCF_CLIENT.STR_NAME", "Strukturname"},
         {"HCF_CLIENT.CF_NAME", "CF-Name"},
         {"HCF_CLIENT.INTERVAL", "*"},
         {"HCF_CLIENT.ORIGINNODE", "Verwaltetes System"},
      };
      return(resources);
   }

   public Object[][] _oM78() {
      Object[][] resources = {
         {"TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL"},
         {"HCF_CSTGCL.MAXSTGCLS", "*"},
         {"HCF_CSTGCL.EDATETIME", "*"},
         {"HCF_CSTGCL.SDATETIME", "*"},
         {"HCF_CSTGCL.STR_NAME", "*"},
         {"HCF_CSTGCL.INTERVAL", "*"},
         {"HCF_CSTGCL.ORIGINNODE", "*"},
      };
      return(resources);
   }

   public Object[][] _oM79() {
      Object[][] resources = {
         {"TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD"},
         {"HCF_EXCLUD.EDATETIME", "*"},
         {"HCF_EXCLUD.EXCL_NAME", "*"},
         {"HCF_EXCLUD.SDATETIME", "*"},
         {"HCF_EXCLUD.STR_NAME", "*"},
         {"HCF_EXCLUD.INTERVAL", "*"},
         {"HCF_EXCLUD.ORIGINNODE", "*"},
      };
      return(resources);
   }

   public Object[][] _oM80() {
      Object[][] resources = {
         {"TABLE.HCF_LIST.OBJECT", "HCF LIST"},
         {"HCF_LIST.MAX_USERS", "*"},
         {"HCF_LIST.IUSLSENTCT", "*"},
         {"HCF_LIST.STG_USED", "*"},
         {"HCF_LIST.FLKTBCNTCT", "*"},
         {"HCF_LIST.MAXLSELMCT", "*"},
         {"HCF_LIST.MAXLSENTCT", "*"},
         {"HCF_LIST.MIN_SIZE", "*"},
         {"HCF_LIST.LKTBCNTCT", "*"},
         {"HCF_LIST.LKTBENTCT", "*"},
         {"HCF_LIST.LSELMCT", "*"},
         {"HCF_LIST.MAX_SIZE", "*"},
         {"HCF_LIST.STG_SIZE", "*"},
         {"HCF_LIST.STATUS", "*"},
         {"HCF_LIST.MAXDLENTSZ", "*"},
         {"HCF_LIST.EDATETIME", "*"},
         {"HCF_LIST.VSYSTEMNAM", "*"},
         {"HCF_LIST.CF_NAME", "*"},
         {"HCF_LIST.SDATETIME", "*"},
         {"HCF_LIST.LIST_NAME", "*"},
         {"HCF_LIST.STR_TYPE", "*"},
         {"HCF_LIST.SYNCREQ", "*"},
         {"HCF_LIST.ASYNCREQ", "*"},
         {"HCF_LIST.DUMPCONT", "*"},
         {"HCF_LIST.TOTQREQ", "*"},
         {"HCF_LIST.DATAELSZ", "*"},
         {"HCF_LIST.DUMPTBSZ", "*"},
         {"HCF_LIST.REBLDPCT", "*"},
         {"HCF_LIST.ELRATIO", "*"},
         {"HCF_LIST.ENRATIO", "*"},
         {"HCF_LIST.INTERVAL", "*"},
         {"HCF_LIST.ORIGINNODE", "*"},
      };
      return(resources);
   }

   public Object[][] _oM81() {
      Object[][] resources = {
         {"TABLE.HCF_PATHS.OBJECT", "HCF PATHS"},
         {"HCF_PATHS.STATUS", "*"},
         {"HCF_PATHS.MVS_CHPD", "*"},
         {"HCF_PATHS.IOPERSEC", "*"},
         {"HCF_PATHS.BUSYCT", "*"},
         {"HCF_PATHS.IOCOUNT", "*"},
         {"HCF_PATHS.PCT_BUSY", "*"},
         {"HCF_PATHS.EDATETIME", "*"},
         {"HCF_PATHS.VSYSTEMNAM", "*"},
         {"HCF_PATHS.MVS_NAME", "*"},
         {"HCF_PATHS.SDATETIME", "*"},
         {"HCF_PATHS.CF_NAME", "*"},
         {"HCF_PATHS.INTERVAL", "*"},
         {"HCF_PATHS.ORIGINNODE", "*"},
      };
      return(resources);
   }

   /**
    * The "HCF_PCY_DS." keys are separate from the "CF_PCY_DS." keys above. Here REFORMAT, PCY_NAME
    * and STARTTIME have real labels, while under CF_PCY_DS the same column names map to "*".
    */
   public Object[][] _oM82() {
      Object[][] resources = {
         {"TABLE.HCF_PCY_DS.OBJECT", "Protokoll für CF-Richtlinie"},
         {"HCF_PCY_DS.ZATTRIB", "Attribut"},
         {"HCF_PCY_DS.ZVALUE", "Wert"},
         {"HCF_PCY_DS.REFORMAT", "Neuformatierung erforderlich"},
         {"HCF_PCY_DS.REFORMAT.ENUM.0", "Nein"},
         {"HCF_PCY_DS.REFORMAT.ENUM.1", "Ja"},
         {"HCF_PCY_DS.EDATETIME", "Enddatum und -zeit"},
         {"HCF_PCY_DS.STARTTIME", "Datum/Zeit der Aktivierung"},
         {"HCF_PCY_DS.PCY_NAME", "Name der Richtlinie"},
         {"HCF_PCY_DS.SDATETIME", "Startdatum und -zeit"},
         {"HCF_PCY_DS.INTERVAL", "*"},
         {"HCF_PCY_DS.ORIGINNODE", "Verwaltetes System"},
      };
      return(resources);
   }

   public Object[][] _oM83() {
      Object[][] resources = {
         {"TABLE.HCF_PREFER.OBJECT", "HCF PREFER"},
         {"HCF_PREFER.EDATETIME", "*"},
         {"HCF_PREFER.CF_NAME", "*"},
         {"HCF_PREFER.SDATETIME", "*"},
         {"HCF_PREFER.STR_NAME", "*"},
         {"HCF_PREFER.INTERVAL", "*"},
         {"HCF_PREFER.ORIGINNODE", "*"},
      };
      return(resources);
   }

	   /**
		 * Get the localized Names and Titles for the PDB tables
		 *
		 * @return Table text
		 */
		public Object[][] _oM84() {
		  // The first row is always the table title, so contents[0] holds the title and the rows
		  // after it are columns. The title text is the table name with "_" turned into a space.
		  // Every column text is the same "*" string, so this getter gives no distinct wording per
		  // column. Blank lines in the initializer only group rows and have no effect on the
		  // array.
		  Object[][] contents = {

		        { "TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS" },

		        { "HCF_STRMVS.AVASYREQTM", "*"},
		        { "HCF_STRMVS.AVQUEREQTM", "*"},
		        { "HCF_STRMVS.AVSYNREQTM", "*"},
		        { "HCF_STRMVS.TLASYREQCT", "*"},
		        { "HCF_STRMVS.REQ_CNVRTD", "*"},
		        { "HCF_STRMVS.REQ_RATE", "*"},
		        { "HCF_STRMVS.TLASYREQTM", "*"},
		        { "HCF_STRMVS.TLQUEREQCT", "*"},
		        { "HCF_STRMVS.TLQUEREQTM", "*"},
		        { "HCF_STRMVS.TLREQCT", "*"},
		        { "HCF_STRMVS.TLREQTM", "*"},
		        { "HCF_STRMVS.TLSYNREQCT", "*"},
		        { "HCF_STRMVS.TLSYNREQTM", "*"},

		        { "HCF_STRMVS.STR_TYPE", "*"},
		        { "HCF_STRMVS.EDATETIME", "*"},
		        { "HCF_STRMVS.VSYSTEMNAM", "*"},
		        { "HCF_STRMVS.MVS_NAME", "*"},
		        { "HCF_STRMVS.SDATETIME", "*"},
		        { "HCF_STRMVS.STR_NAME", "*"},
		        { "HCF_STRMVS.CF_NAME", "*"},
		        { "HCF_STRMVS.INTERVAL", "*"},
		        { "HCF_STRMVS.ORIGINNODE", "*"}
		  };
		  // The array initializer runs on every call, so each call returns a new array. A caller
		  // that edits the returned rows does not change what the next call returns.
		  return contents;
		}

		/**
		 * Get the localized Names and Titles for the PDB tables
		 *
		 * @return Table text
		 */
		public Object[][] _oM85() {
		  // Same layout as the stream table: the title row comes first, then one
		  // "HCF_SYSTEM.<COLUMN>" row per column. Several column names here also appear in
		  // HCF_STRMVS, but each key carries its own table prefix, so the two tables never share a
		  // key.
		  Object[][] contents = {

		        { "TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM" },

		        { "HCF_SYSTEM.CONNMVSCT", "*"},
		        { "HCF_SYSTEM.WAITTM", "*"},
		        { "HCF_SYSTEM.EXECTM", "*"},
		        { "HCF_SYSTEM.IOCOUNT", "*"},
		        { "HCF_SYSTEM.IOPERSEC", "*"},
		        { "HCF_SYSTEM.PCT_CPU", "*"},
		        { "HCF_SYSTEM.DUMPTBLIUS", "*"},
		        { "HCF_SYSTEM.DUMPTBLSZ", "*"},
		        { "HCF_SYSTEM.STATUS", "*"},
		        { "HCF_SYSTEM.STG_ALLOC", "*"},
		        { "HCF_SYSTEM.STG_USED", "*"},
		        { "HCF_SYSTEM.STRINPOLCT", "*"},
		        { "HCF_SYSTEM.STROTPOLCT", "*"},
		        { "HCF_SYSTEM.TOTSTGCTL", "*"},

		        { "HCF_SYSTEM.EDATETIME", "*"},
		        { "HCF_SYSTEM.VSYSTEMNAM", "*"},
		        { "HCF_SYSTEM.CF_NAME", "*"},
		        { "HCF_SYSTEM.SDATETIME", "*"},
		        { "HCF_SYSTEM.FRECTLSPC", "*"},
		        { "HCF_SYSTEM.CFLEVEL", "*"},
		        { "HCF_SYSTEM.VOLATILITY", "*"},
		        { "HCF_SYSTEM.SUBCHCONT", "*"},
		        { "HCF_SYSTEM.CONTTIME", "*"},
		        { "HCF_SYSTEM.FAILEDOPCT", "*"},
		        { "HCF_SYSTEM.FAILEDOPTM", "*"},
		        { "HCF_SYSTEM.ALOCSUBCHN", "*"},
		        { "HCF_SYSTEM.USEDSUBCHN", "*"},
		        { "HCF_SYSTEM.MAXSUBCHN", "*"},
		        { "HCF_SYSTEM.INTERVAL", "*"},
		        { "HCF_SYSTEM.ORIGINNODE", "*"}
		  };
		  return contents;
		}

		/**
		 * Get the localized Names and Titles for the PDB tables
		 *
		 * @return Table text
		 */
		public Object[][] _oM86() {
		  // PERELAP, PERELAP1 and PERELAP2 are three separate keys. Removing the one without a
		  // digit leaves the numbered ones as they are. The same holds for the PRRT<n> series,
		  // which is listed out of numeric order; row order only sets the array index and does not
		  // sort anything.
		  Object[][] contents = {

		        { "TABLE.HSRVCLS.OBJECT", "HSRVCLS" },

		        { "HSRVCLS.PERGIMP", "*"},
		        { "HSRVCLS.PERPCTLE", "*"},
		        { "HSRVCLS.PERSUMAIO", "*"},
		        { "HSRVCLS.PRRT50", "*"},
		        { "HSRVCLS.PRRT60", "*"},
		        { "HSRVCLS.PRRT70", "*"},
		        { "HSRVCLS.PRRT80", "*"},
		        { "HSRVCLS.PRRT90", "*"},
		        { "HSRVCLS.PERSUMENQ", "*"},
		        { "HSRVCLS.PERSUMQIO", "*"},
		        { "HSRVCLS.PERTOTDL", "*"},
		        { "HSRVCLS.PERTRNCT", "*"},
		        { "HSRVCLS.NAR_COUNT", "*"},
		        { "HSRVCLS.PERELAP1", "*"},
		        { "HSRVCLS.PERELAP2", "*"},
		        { "HSRVCLS.PRRTOVR", "*"},
		        { "HSRVCLS.PRRT100", "*"},
		        { "HSRVCLS.PRRT110", "*"},
		        { "HSRVCLS.PRRT120", "*"},
		        { "HSRVCLS.PRRT130", "*"},
		        { "HSRVCLS.PRRT140", "*"},
		        { "HSRVCLS.PRRT150", "*"},
		        { "HSRVCLS.PRRT200", "*"},
		        { "HSRVCLS.PRRT400", "*"},
		        { "HSRVCLS.NAR_TIME", "*"},
		        { "HSRVCLS.PDXACP", "*"},
		        { "HSRVCLS.PDXDLRGP", "*"},
		        { "HSRVCLS.PDXDLTMP", "*"},
		        { "HSRVCLS.PDXSAMP", "*"},
		        { "HSRVCLS.PDXSUMHSM", "*"},
		        { "HSRVCLS.PDXSUMIDL", "*"},
		        { "HSRVCLS.PDXSUMJES", "*"},
		        { "HSRVCLS.PDXSUMOTH", "*"},
		        { "HSRVCLS.PDXSUMPAG", "*"},
		        { "HSRVCLS.PDXSUMSWP", "*"},
		        { "HSRVCLS.PDXWTCPW", "*"},
		        { "HSRVCLS.PDXWTLCK", "*"},
		        { "HSRVCLS.PDXWTWTO", "*"},
		        { "HSRVCLS.PERCPUU", "*"},
		        { "HSRVCLS.PERDUR", "*"},
		        { "HSRVCLS.PERGVAL", "*"},
		        { "HSRVCLS.PERINTTIM", "*"},
		        { "HSRVCLS.PERGLTYP", "*"},
		        { "HSRVCLS.CLSFLAG", "*"},
		        { "HSRVCLS.PERUNIT", "*"},
		        { "HSRVCLS.EDATETIME", "*"},
		        { "HSRVCLS.PERELAP", "*"},
		        { "HSRVCLS.WKLNAME", "*"},
		        { "HSRVCLS.PERIODNUM", "*"},
		        { "HSRVCLS.SDATETIME", "*"},
		        { "HSRVCLS.CLSNAME", "*"},
		        { "HSRVCLS.PDXHSMBMG", "*"},
		        { "HSRVCLS.PDXHSMOTH", "*"},
		        { "HSRVCLS.PDXHSMRCL", "*"},
		        { "HSRVCLS.PDXSWPNOT", "*"},
		        { "HSRVCLS.PDXSWPRDY", "*"},
		        { "HSRVCLS.PDXWTCOM", "*"},
		        { "HSRVCLS.PDXWTECB", "*"},
		        { "HSRVCLS.PDXWTECS", "*"},
		        { "HSRVCLS.PDXWTHSP", "*"},
		        { "HSRVCLS.PDXWTOTH", "*"},
		        { "HSRVCLS.PDXWTPAG", "*"},
		        { "HSRVCLS.PDXWTSTI", "*"},
		        { "HSRVCLS.PDXWTTMP", "*"},
		        { "HSRVCLS.PDXWTVIO", "*"},
		        { "HSRVCLS.PDXWTXME", "*"},
		        { "HSRVCLS.PERTOTU", "*"},
		        { "HSRVCLS.PDXCRPMU", "*"},
		        { "HSRVCLS.PDXCRPMW", "*"},
		        { "HSRVCLS.PDXCRPAU", "*"},
		        { "HSRVCLS.PDXCRPAW", "*"},
		        { "HSRVCLS.PDXSVPAG", "*"},
		        { "HSRVCLS.PDXSVMPL", "*"},
		        { "HSRVCLS.PDXSVSWI", "*"},
		        { "HSRVCLS.PDXDLNWO", "*"},
		        { "HSRVCLS.PERIFAU", "*"},
		        { "HSRVCLS.PERIFCU", "*"},
		        { "HSRVCLS.PDXAOI", "*"},
		        { "HSRVCLS.PDXAIC", "*"},
		        { "HSRVCLS.PDXWTIFW", "*"}
		  };
		  return contents;
		}

		/**
		 * Get the localized Names and Titles for the PDB tables
		 *
		 * @return Table text
		 */
		public Object[][] _oM87() {
		  Object[][] contents = {

		        { "TABLE.HWAS.OBJECT", "HWAS" },

		        { "HWAS.ASID", "*"},
		        { "HWAS.CLPGINDEX", "*"},
		        { "HWAS.ASINTTIM", "*"},
		        { "HWAS.ASIOCNT", "*"},
		        { "HWAS.ADXCPU", "*"},
		        { "HWAS.ASSAMPS", "*"},
		        { "HWAS.ASTOTDL", "*"},
		        { "HWAS.ASCPUPCNT", "*"},
		        { "HWAS.ASCPUU", "*"},
		        { "HWAS.ASCSTOR", "*"},
		        { "HWAS.ASESTOR", "*"},
		        { "HWAS.ASPAGCNT", "*"},
		        { "HWAS.ASTYPE", "*"},
		        { "HWAS.EDATETIME", "*"},
		        { "HWAS.VSYSTEMNAM", "*"},
		        { "HWAS.ASNAME", "*"},
		        { "HWAS.PERIODNUM", "*"},
		        { "HWAS.SDATETIME", "*"},
		        { "HWAS.ASCLSNAME", "*"},

		        { "HWAS.ASRCNAME", "*"},
		        { "HWAS.ADXIFA", "*"},
		        { "HWAS.ADXIFC", "*"},
		        { "HWAS.ASIFAPCNT", "*"},
		        { "HWAS.ASIFCPCNT", "*"},
		        { "HWAS.ASIFAU", "*"},
		        { "HWAS.ASIFCU", "*"}
		  };
		  return contents;
		}


		/**
		 * Get the localized Names and Titles for the PDB tables
		 *
		 * @return Table text
		 */
		public Object[][] _oM88() {
		  // This is the smallest table among the larger ones. It has one title row plus 8 column
		  // rows, so contents.length is 9 and the last column is at contents[8].
		  Object[][] contents = {

		        { "TABLE.HWASSC.OBJECT", "HWASSC" },

		        { "HWASSC.ASID", "*"},
		        { "HWASSC.CLPGINDEX", "*"},
		        { "HWASSC.ASCLSCOUNT", "*"},
		        { "HWASSC.EDATETIME", "*"},
		        { "HWASSC.VSYSTEMNAM", "*"},
		        { "HWASSC.ASNAME", "*"},
		        { "HWASSC.SDATETIME", "*"},
		        { "HWASSC.CLSNAME", "*"}
		  };
		  return contents;
		}

		/**
		 * Get the localized Names and Titles for the PDB tables
		 *
		 * @return Table text
		 */
		public Object[][] _oM89() {
		  // The title key keeps the underscore ("TABLE.HWLM_CLASS.OBJECT"), while the title text
		  // has a space ("HWLM CLASS"). Only the key has to follow the column prefix.
		  Object[][] contents = {

		        { "TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS" },

		        { "HWLM_CLASS.CLPGINDEX", "*"},
		        { "HWLM_CLASS.CLSPERIODS", "*"},
		        { "HWLM_CLASS.WKLNUM", "*"},
		        { "HWLM_CLASS.CLPGFLAG", "*"},
		        { "HWLM_CLASS.CLSFLAG", "*"},
		        { "HWLM_CLASS.EDATETIME", "*"},
		        { "HWLM_CLASS.CLSDESC", "*"},
		        { "HWLM_CLASS.RESGNAME", "*"},
		        { "HWLM_CLASS.SDFNAME", "*"},
		        { "HWLM_CLASS.CLSNAME", "*"},
		        { "HWLM_CLASS.SDATETIME", "*"}
		  };
		  return contents;
		}


		/**
		 * Get the localized Names and Titles for the PDB tables
		 *
		 * @return Table text
		 */
		public Object[][] _oM90() {
		  Object[][] contents = {

		        { "TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR" },

		        { "HWLM_ENVIR.WLMSNTVL", "*"},
		        { "HWLM_ENVIR.WLMMODE", "*"},
		        { "HWLM_ENVIR.WLMLSDTTM", "*"},
		        { "HWLM_ENVIR.EDATETIME", "*"},
		        { "HWLM_ENVIR.SMFSYSID", "*"},
		        { "HWLM_ENVIR.SDFNAME", "*"},
		        { "HWLM_ENVIR.XCFSYSID", "*"},
		        { "HWLM_ENVIR.SDATETIME", "*"}
		  };
		  return contents;
		}


		/**
		 * Get the localized Names and Titles for the PDB tables
		 *
		 * @return Table text
		 */
		public Object[][] _oM91() {
		  Object[][] contents = {

		        { "TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY" },

		        { "HWLM_POLCY.EDATETIME", "*"},
		        { "HWLM_POLCY.POLACTDTTM", "*"},
		        { "HWLM_POLCY.SDFPOLN", "*"},
		        { "HWLM_POLCY.POLDESC", "*"},
		        { "HWLM_POLCY.POLNAME", "*"},
		        { "HWLM_POLCY.SDFNAME", "*"},
		        { "HWLM_POLCY.POLACTSYS", "*"},
		        { "HWLM_POLCY.POLACTUSER", "*"},
		        { "HWLM_POLCY.SDATETIME", "*"}
		  };
		  return contents;
		}

		/**
		 * Get the localized Names and Titles for the PDB tables
		 *
		 * @return Table text
		 */
		public Object[][] _oM92() {
		  Object[][] contents = {

		        { "TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP" },

		        { "HWLM_RESGP.RESGSVMN", "*"},
		        { "HWLM_RESGP.RESGSVMX", "*"},
		        { "HWLM_RESGP.EDATETIME", "*"},
		        { "HWLM_RESGP.RESGDESC", "*"},
		        { "HWLM_RESGP.RESGNAME", "*"},
		        { "HWLM_RESGP.SDATETIME", "*"}
		  };
		  return contents;
		}


		/**
		 * Get the localized Names and Titles for the PDB tables
		 *
		 * @return Table text
		 */
		public Object[][] _oM93() {
		  Object[][] contents = {

		        { "TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF" },

		        { "HWLM_SRVDF.CPUCOEFF", "*"},
		        { "HWLM_SRVDF.IOCCOEFF", "*"},
		        { "HWLM_SRVDF.MSOCOEFF", "*"},
		        { "HWLM_SRVDF.EDATETIME", "*"},
		        { "HWLM_SRVDF.SDFPOLN", "*"},
		        { "HWLM_SRVDF.SDFINSDTTM", "*"},
		        { "HWLM_SRVDF.SDFDESC", "*"},
		        { "HWLM_SRVDF.SRBCOEFF", "*"},
		        { "HWLM_SRVDF.POLNAME", "*"},
		        { "HWLM_SRVDF.SDFINSSYS", "*"},
		        { "HWLM_SRVDF.SDFINSUSER", "*"},
		        { "HWLM_SRVDF.SDFNAME", "*"},
		        { "HWLM_SRVDF.SDATETIME", "*"}
		  };
		  return contents;
		}


		/**
		 * Get the localized Names and Titles for the PDB tables
		 *
		 * @return Table text
		 */
		public Object[][] _oM94() {
		  Object[][] contents = {

		        { "TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD" },

		        { "HWLM_WRKLD.WKLNUM", "*"},
		        { "HWLM_WRKLD.EDATETIME", "*"},
		        { "HWLM_WRKLD.WKLDESC", "*"},
		        { "HWLM_WRKLD.SDFNAME", "*"},
		        { "HWLM_WRKLD.WKLNAME", "*"},
		        { "HWLM_WRKLD.SDATETIME", "*"}
		  };
		  return contents;
		}


		/**
		 * Get the localized Names and Titles for the PDB tables
		 *
		 * @return Table text
		 */
		public Object[][] _oM95() {
		  // The rows after the blank line continue the same table under the same "HWPR." prefix.
		  // The blank line does not start a new group in the array, and row indexes run on without
		  // a gap.
		  Object[][] contents = {

		        { "TABLE.HWPR.OBJECT", "HWPR" },

		        { "HWPR.CLPGINDEX", "*"},
		        { "HWPR.PERGIMP", "*"},
		        { "HWPR.PERPCTLE", "*"},
		        { "HWPR.PDXACP", "*"},
		        { "HWPR.PERCPUU", "*"},
		        { "HWPR.PERDUR", "*"},
		        { "HWPR.PERSUMAIO", "*"},
		        { "HWPR.PERSUMENQ", "*"},
		        { "HWPR.PERSUMQIO", "*"},
		        { "HWPR.PERTOTDL", "*"},
		        { "HWPR.PERTRNCT", "*"},
		        { "HWPR.WKLNUM", "*"},
		        { "HWPR.PERVELOC", "*"},
		        { "HWPR.PDXCPU", "*"},
		        { "HWPR.PDXDLRGP", "*"},
		        { "HWPR.PDXDLTMP", "*"},
		        { "HWPR.PDXELC", "*"},
		        { "HWPR.PDXSAMP", "*"},
		        { "HWPR.PDXSUMHSM", "*"},
		        { "HWPR.PDXSUMIDL", "*"},
		        { "HWPR.PDXSUMJES", "*"},
		        { "HWPR.PDXSUMPAG", "*"},
		        { "HWPR.PDXSUMSWP", "*"},
		        { "HWPR.PDXWTCPW", "*"},
		        { "HWPR.PDXWTLCK", "*"},
		        { "HWPR.PDXWTWTO", "*"},
		        { "HWPR.PDXXSC", "*"},
		        { "HWPR.PERAVRSP", "*"},
		        { "HWPR.PERGVAL", "*"},
		        { "HWPR.PERINTTIM", "*"},
		        { "HWPR.CLSFLAG", "*"},
		        { "HWPR.PERGLTYP", "*"},
		        { "HWPR.PERUNIT", "*"},
		        { "HWPR.EDATETIME", "*"},
		        { "HWPR.PERSRBSU", "*"},
		        { "HWPR.PERELAP", "*"},
		        { "HWPR.PERCPUSU", "*"},
		        { "HWPR.VSYSTEMNAM", "*"},
		        { "HWPR.PERIODNUM", "*"},
		        { "HWPR.SDATETIME", "*"},
		        { "HWPR.CLSNAME", "*"},

		        { "HWPR.PDXDLNWO", "*"},
		        { "HWPR.PERTOTU", "*"},
		        { "HWPR.PDXCRPMU", "*"},
		        { "HWPR.PDXCRPMW", "*"},
		        { "HWPR.PDXCRPAU", "*"},
		        { "HWPR.PDXCRPAW", "*"},
		        { "HWPR.PDXSVPAG", "*"},
		        { "HWPR.PDXSVMPL", "*"},
		        { "HWPR.PDXSVSWI", "*"},
		        { "HWPR.PERIFAU", "*"},
		        { "HWPR.PERIFCU", "*"},
		        { "HWPR.PDXIFA", "*"},
		        { "HWPR.PDXIFC", "*"},
		        { "HWPR.PDXWTIFW", "*"},
		        { "HWPR.PERIFATM", "*"},
		        { "HWPR.PERIFCTM", "*"}
		  };
		  return contents;
		}


		/**
		 * Get the localized Names and Titles for the PDB tables
		 *
		 * @return Table text
		 */
		public Object[][] _oM96() {
		  // The last row is followed by a blank line before the closing brace. Adding a row after
		  // it needs a comma on the current last row, because the array initializer does not take
		  // a missing separator.
		  Object[][] contents = {

		        { "TABLE.HWPRDEX.OBJECT", "HWPRDEX" },

		        { "HWPRDEX.CLPGINDEX", "*"},
		        { "HWPRDEX.PERIODNUM", "*"},
		        { "HWPRDEX.PDXWTHSP", "*"},
		        { "HWPRDEX.PDXWTLCK", "*"},
		        { "HWPRDEX.PDXWTMSS", "*"},
		        { "HWPRDEX.PDXWTPAG", "*"},
		        { "HWPRDEX.PDXWTSTI", "*"},
		        { "HWPRDEX.PDXWTVIO", "*"},
		        { "HWPRDEX.PDXWTWTO", "*"},
		        { "HWPRDEX.PDXWTXME", "*"},
		        { "HWPRDEX.PDXDLDMP", "*"},
		        { "HWPRDEX.PDXDLQUI", "*"},
		        { "HWPRDEX.PDXDLRGP", "*"},
		        { "HWPRDEX.PDXDLTMP", "*"},
		        { "HWPRDEX.PDXHSMBKP", "*"},
		        { "HWPRDEX.PDXHSMCIL", "*"},
		        { "HWPRDEX.PDXHSMDLD", "*"},
		        { "HWPRDEX.PDXHSMHLS", "*"},
		        { "HWPRDEX.PDXHSMMIG", "*"},
		        { "HWPRDEX.PDXHSMRCL", "*"},
		        { "HWPRDEX.PDXHSMRCR", "*"},
		        { "HWPRDEX.PDXHSMRCV", "*"},
		        { "HWPRDEX.PDXJESCAN", "*"},
		        { "HWPRDEX.PDXJESDEL", "*"},
		        { "HWPRDEX.PDXJESJST", "*"},
		        { "HWPRDEX.PDXJESPSO", "*"},
		        { "HWPRDEX.PDXJESTQU", "*"},
		        { "HWPRDEX.PDXSAMP", "*"},
		        { "HWPRDEX.PDXSWPAPS", "*"},
		        { "HWPRDEX.PDXSWPAUX", "*"},
		        { "HWPRDEX.PDXSWPCSS", "*"},
		        { "HWPRDEX.PDXSWPDET", "*"},
		        { "HWPRDEX.PDXSWPEEX", "*"},
		        { "HWPRDEX.PDXSWPEXC", "*"},
		        { "HWPRDEX.PDXSWPLON", "*"},
		        { "HWPRDEX.PDXSWPOLS", "*"},
		        { "HWPRDEX.PDXSWPRDY", "*"},
		        { "HWPRDEX.PDXSWPREQ", "*"},
		        { "HWPRDEX.PDXSWPRST", "*"},
		        { "HWPRDEX.PDXSWPSPS", "*"},
		        { "HWPRDEX.PDXSWPSWI", "*"},
		        { "HWPRDEX.PDXSWPTIN", "*"},
		        { "HWPRDEX.PDXSWPTOU", "*"},
		        { "HWPRDEX.PDXSWPTSW", "*"},
		        { "HWPRDEX.PDXSWPUNI", "*"},
		        { "HWPRDEX.PDXWTCHS", "*"},
		        { "HWPRDEX.PDXWTCOM", "*"},
		        { "HWPRDEX.PDXWTCPW", "*"},
		        { "HWPRDEX.PDXWTECB", "*"},
		        { "HWPRDEX.PDXWTECS", "*"},
		        { "HWPRDEX.PDXACP", "*"},
		        { "HWPRDEX.EDATETIME", "*"},
		        { "HWPRDEX.VSYSTEMNAM", "*"},
		        { "HWPRDEX.CLSNAME", "*"},
		        { "HWPRDEX.SDATETIME", "*"},

		        { "HWPRDEX.PDXDLNWO", "*"},
		        { "HWPRDEX.PDXSWPOM1", "*"},
		        { "HWPRDEX.PDXSWPOM2", "*"},
		        { "HWPRDEX.PDXSWPINR", "*"},
		        { "HWPRDEX.PDXAOI", "*"},
		        { "HWPRDEX.PDXAIC", "*"},
		        { "HWPRDEX.PDXWTIFW", "*"}

		  };
		  return contents;
		}


		/**
		 * Get the localized Names and Titles for the PDB tables
		 *
		 * @return Table text
		 */
		public Object[][] _oM97() {
		  // In every getter shown, column rows never reuse the "TABLE." prefix. A key starting
		  // with "TABLE." therefore always marks the title row of its own table.
		  Object[][] contents = {

		        { "TABLE.HWPRIO.OBJECT", "HWPRIO" },

		        { "HWPRIO.CLPGINDEX", "*"},
		        { "HWPRIO.PDEVNUM", "*"},
		        { "HWPRIO.PERIODNUM", "*"},
		        { "HWPRIO.PDEVACOUNT", "*"},
		        { "HWPRIO.PDEVQCOUNT", "*"},
		        { "HWPRIO.EDATETIME", "*"},
		        { "HWPRIO.VSYSTEMNAM", "*"},
		        { "HWPRIO.PDEVTYPE", "*"},
		        { "HWPRIO.PDEVVOLSER", "*"},
		        { "HWPRIO.CLSNAME", "*"},
		        { "HWPRIO.SDATETIME", "*"}
		  };
		  return contents;
		}

    /**
     * A "*" value carries no German text for its key. It is returned as the literal string "*",
     * like any other label.
     */
    public Object[][] _oM98()  {
        // The initializer builds a new array on every call, so a caller that edits the returned
        // rows changes neither later calls nor other callers. Each key appears once in the table.
        // Adding the same key twice leaves it open which label a consumer would use.
        Object contents[][] = {
            { "TABLE.HWPRNQ.OBJECT",  "HWPRNQ" },
            { "HWPRNQ.CLPGINDEX",     "*" },
            { "HWPRNQ.PERIODNUM",     "*" },
            { "HWPRNQ.PNQCOUNT",      "*" },
            { "HWPRNQ.EDATETIME",     "*" },
            { "HWPRNQ.VSYSTEMNAM",    "*" },
            { "HWPRNQ.PNQMAJNAME",    "*" },
            { "HWPRNQ.CLSNAME",       "*" },
            { "HWPRNQ.SDATETIME",     "*" },
        };
        return contents;
    }

    /**
     * Apart from the table name, every label in this table is "*".
     */
    public Object[][] _oM99()  {
        Object contents[][] = {
            { "TABLE.HWPRRT.OBJECT",  "HWPRRT" },
            { "HWPRRT.CLPGINDEX",     "*" },
            { "HWPRRT.PRRTCOUNT",     "*" },
            { "HWPRRT.PRRTCUMCNT",    "*" },
            { "HWPRRT.PRRTPCTGL",     "*" },
            { "HWPRRT.PERGLTYP",      "*" },
            { "HWPRRT.EDATETIME",     "*" },
            { "HWPRRT.VSYSTEMNAM",    "*" },
            { "HWPRRT.PERIODNUM",     "*" },
            { "HWPRRT.SDATETIME",     "*" },
            { "HWPRRT.CLSNAME",       "*" },
        };
        return contents;
    }

    /**
     * Apart from the table name, every label in this table is "*".
     */
    public Object[][] _oM100()  {
        Object contents[][] = {
            { "TABLE.HWSCETE.OBJECT",  "HWSCETE" },
            { "HWSCETE.NAR_COUNT",     "*" },
            { "HWSCETE.NAR_TIME",      "*" },
            { "HWSCETE.EDATETIME",     "*" },
            { "HWSCETE.VSYSTEMNAM",    "*" },
            { "HWSCETE.CLSNAME",       "*" },
            { "HWSCETE.SDATETIME",     "*" },
        };
        return contents;
    }

    /**
     * Apart from the table name, every label in this table is "*". The table has 24 columns, each
     * keyed by the "HWSWMD." prefix.
     */
    public Object[][] _oM101()  {
        Object contents[][] = {
            { "TABLE.HWSWMD.OBJECT",  "HWSWMD" },
            { "HWSWMD.CLPGINDEX",     "*" },
            { "HWSWMD.PERIODNUM",     "*" },
            { "HWSWMD.SUBCNVWAIT",    "*" },
            { "HWSWMD.SUBCONTLCL",    "*" },
            { "HWSWMD.SUBCONTNET",    "*" },
            { "HWSWMD.SUBCONTPLX",    "*" },
            { "HWSWMD.SUBDSTWAIT",    "*" },
            { "HWSWMD.SUBIOWAIT",     "*" },
            { "HWSWMD.SUBLCKWAIT",    "*" },
            { "HWSWMD.SUBLCLSESS",    "*" },
            { "HWSWMD.SUBNETSESS",    "*" },
            { "HWSWMD.SUBPLXSESS",    "*" },
            { "HWSWMD.SUBPRDWAIT",    "*" },
            { "HWSWMD.SUBREADY",      "*" },
            { "HWSWMD.SUBTMRWAIT",    "*" },
            { "HWSWMD.SUBTOTSAMP",    "*" },
            { "HWSWMD.SUBUNKWAIT",    "*" },
            { "HWSWMD.SUBACTIVE",     "*" },
            { "HWSWMD.SUBSAMPTYP",    "*" },
            { "HWSWMD.EDATETIME",     "*" },
            { "HWSWMD.VSYSTEMNAM",    "*" },
            { "HWSWMD.SUBSYSTP",      "*" },
            { "HWSWMD.SDATETIME",     "*" },
            { "HWSWMD.CLSNAME",       "*" },
        };
        return contents;
    }

    /**
     * Every column key starts with the table prefix "HXCF_GROUP.", the same name as in the TABLE
     * key. A row under another prefix would not belong to this table.
     */
    public Object[][] _oM102()  {
        Object contents[][] = {
            { "TABLE.HXCF_GROUP.OBJECT",  "Protokoll für XCF-Gruppe" },
            { "HXCF_GROUP.MEMBERCT",      "Anzahl\nMember" },
            { "HXCF_GROUP.PROBCT",        "Anzahl\nProbleme" },
            { "HXCF_GROUP.EDATETIME",     "Enddatum und -zeit" },
            { "HXCF_GROUP.GRP_NAME",      "Gruppenname" },
            { "HXCF_GROUP.SDATETIME",     "Startdatum und -zeit" },
            { "HXCF_GROUP.INTERVAL",      "*" },
            { "HXCF_GROUP.ORIGINNODE",    "Verwaltetes System" },
        };
        return contents;
    }

    /**
     * The STATUS labels cover the values 1 to 7 only. Any other value has no key in this table.
     */
    public Object[][] _oM103()  {
        Object contents[][] = {
            { "TABLE.HXCF_MEMBR.OBJECT",  "Protokoll für XCF-Member" },
            { "HXCF_MEMBR.SIGRCVD",       "Empfangene\nSignale" },
            { "HXCF_MEMBR.SIGSENT",       "Gesendete\nSignale" },
            { "HXCF_MEMBR.STATUS",        "Status" },
            { "HXCF_MEMBR.STATUS.ENUM.1", "Fehlt" },
            { "HXCF_MEMBR.STATUS.ENUM.2", "Erstellt" },
            { "HXCF_MEMBR.STATUS.ENUM.3", "Aktiver Status" },
            { "HXCF_MEMBR.STATUS.ENUM.4", "Im Wartemodus" },
            { "HXCF_MEMBR.STATUS.ENUM.5", "Fehlgeschlagen" },
            { "HXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved" },
            { "HXCF_MEMBR.STATUS.ENUM.7", "SysTermination" },
            { "HXCF_MEMBR.EDATETIME",     "Enddatum und -zeit" },
            { "HXCF_MEMBR.MBR_NAME",      "Membername" },
            { "HXCF_MEMBR.VSYSTEMNAM",    "*" },
            { "HXCF_MEMBR.SYS_NAME",      "Systemname" },
            { "HXCF_MEMBR.SDATETIME",     "Startdatum und -zeit" },
            { "HXCF_MEMBR.GRP_NAME",      "Gruppenname" },
            { "HXCF_MEMBR.INTERVAL",      "*" },
            { "HXCF_MEMBR.ORIGINNODE",    "Verwaltetes System" },
        };
        return contents;
    }

    public Object[][] _oM104()  {
        Object contents[][] = {
            { "TABLE.HXCF_PATH.OBJECT",  "HXCF PATH" },
            { "HXCF_PATH.BUSYCT",        "*" },
            { "HXCF_PATH.STG_USED",      "*" },
            { "HXCF_PATH.PROBLEM",       "*" },
            { "HXCF_PATH.RESTARTCT",     "*" },
            { "HXCF_PATH.RETRYCT",       "*" },
            { "HXCF_PATH.RETRYLIM",      "*" },
            { "HXCF_PATH.RETRYPCT",      "*" },
            { "HXCF_PATH.MSGLIM",        "*" },
            { "HXCF_PATH.SIGPEND",       "*" },
            { "HXCF_PATH.SIGRCVD",       "*" },
            { "HXCF_PATH.SIGSENT",       "*" },
            { "HXCF_PATH.SIGUNAV",       "*" },
            { "HXCF_PATH.STATUS",        "*" },
            { "HXCF_PATH.EDATETIME",     "*" },
            { "HXCF_PATH.VSYSTEMNAM",    "*" },
            { "HXCF_PATH.SYSTEM_FR",     "*" },
            { "HXCF_PATH.SYSTEM_TO",     "*" },
            { "HXCF_PATH.SDATETIME",     "*" },
            { "HXCF_PATH.DEVICE_FR",     "*" },
            { "HXCF_PATH.DEVICE_TO",     "*" },
            { "HXCF_PATH.TRANSCLS",      "*" },
            { "HXCF_PATH.INTERVAL",      "*" },
            { "HXCF_PATH.ORIGINNODE",    "*" },
        };
        return contents;
    }

    public Object[][] _oM105()  {
        Object contents[][] = {
            { "TABLE.HXCF_SSTAT.OBJECT",  "HXCF Sstat" },
            { "HXCF_SSTAT.SYS_NAME",      "*" },
            { "HXCF_SSTAT.SYSTEMFR",      "*" },
            { "HXCF_SSTAT.SYSTEMTO",      "*" },
            { "HXCF_SSTAT.TRANSCLS",      "*" },
            { "HXCF_SSTAT.SIGSENT",       "*" },
            { "HXCF_SSTAT.SIGRCVD",       "*" },
            { "HXCF_SSTAT.PATHUNVAIL",    "*" },
            { "HXCF_SSTAT.BUFFUNVAIL",    "*" },
            { "HXCF_SSTAT.BUFFLENGTH",    "*" },
            { "HXCF_SSTAT.NUM_FIT",       "*" },
            { "HXCF_SSTAT.NUM_SMALL",     "*" },
            { "HXCF_SSTAT.NUM_LARGE",     "*" },
            { "HXCF_SSTAT.NUM_DEGRAD",    "*" },
            { "HXCF_SSTAT.SDATETIME",     "*" },
            { "HXCF_SSTAT.EDATETIME",     "*" },
            { "HXCF_SSTAT.ORIGINNODE",    "*" },
        };
        return contents;
    }

    /**
     * The enum suffixes here are names, not numbers, so a value must match the spelling and case
     * exactly: "BEING_REMOVED" matches, "Being_Removed" does not.
     */
    public Object[][] _oM106()  {
        Object contents[][] = {
            { "TABLE.HXCF_SYSTM.OBJECT",           "Protokoll für XCF-System" },
            { "HXCF_SYSTM.MON_INTVL",              "Überwachungsintervall" },
            { "HXCF_SYSTM.OPR_INTVL",              "Bedienerintervall" },
            { "HXCF_SYSTM.EDATETIME",              "Enddatum und -zeit" },
            { "HXCF_SYSTM.STATUS",                 "Status" },
            { "HXCF_SYSTM.STATUS.ENUM.ACTIVE",     "Aktiv" },
            { "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "Wird entfernt" },
            { "HXCF_SYSTM.STATUS.ENUM.CLEANUP",    "Bereinigung" },
            { "HXCF_SYSTM.STATUS.ENUM.LOCAL",      "Lokal" },
            { "HXCF_SYSTM.STATUS.ENUM.MISSING",    "Fehlt" },
            { "HXCF_SYSTM.STATUS.ENUM.UNKNOWN",    "Unbekannt" },
            { "HXCF_SYSTM.SYS_NAME",               "Systemname" },
            { "HXCF_SYSTM.SDATETIME",              "Startdatum und -zeit" },
            { "HXCF_SYSTM.ORIGINNODE",             "Verwaltetes System" },
            { "HXCF_SYSTM.ENQPLEX",                "*" },
            { "HXCF_SYSTM.MVSVERS",                "Systemebene" },
        };
        return contents;
    }

    public Object[][] _oM107()  {
        Object contents[][] = {
            { "TABLE.IA_IMPACT.OBJECT",  "IA IMPACT" },
            { "IA_IMPACT.IAL_TYPE",      "*" },
            { "IA_IMPACT.IAL_NAME",      "*" },
            { "IA_IMPACT.IAL_ID",        "*" },
            { "IA_IMPACT.IAM_PRODCT",    "*" },
            { "IA_IMPACT.IAM_IDLE",      "*" },
            { "IA_IMPACT.IAM_TOTAL",     "*" },
            { "IA_IMPACT.IAM_ASNAME",    "*" },
            { "IA_IMPACT.IAM_ASID",      "*" },
            { "IA_IMPACT.IAM_SVCIX",     "*" },
            { "IA_IMPACT.IAM_SVCNAM",    "*" },
            { "IA_IMPACT.IAM_JESNO",     "*" },
            { "IA_IMPACT.IAM_COUNT",     "*" },
            { "IA_IMPACT.IAM_REASON",    "*" },
            { "IA_IMPACT.IAM_DEVNUM",    "*" },
            { "IA_IMPACT.IAM_VOLUME",    "*" },
            { "IA_IMPACT.IAM_ENQNAM",    "*" },
            { "IA_IMPACT.SCOPE",         "*" },
        };
        return contents;
    }

    public Object[][] _oM108()  {
        Object contents[][] = {
            { "TABLE.IA_LOVED1.OBJECT",  "IA LOVED1" },
            { "IA_LOVED1.IAL_TYPE",      "*" },
            { "IA_LOVED1.IAL_NAME",      "*" },
            { "IA_LOVED1.IAL_USECNT",    "*" },
            { "IA_LOVED1.IAL_XTIMEX",    "*" },
            { "IA_LOVED1.IAL_XTIMEC",    "*" },
        };
        return contents;
    }

    /**
     * In this table only ASTYPE value 1 has a label. Other values have no ENUM key.
     */
    public Object[][] _oM109()  {
        Object contents[][] = {
            { "TABLE.MADDSPC.OBJECT",    "Adressräume für Serviceklassen" },
            { "MADDSPC.CLSNAME",         "Serviceklasse" },
            { "MADDSPC.CLSFLAG",         "Klassenflag" },
            { "MADDSPC.PERIODNUM",       "Zeitraum" },
            { "MADDSPC.ASRCNAME",        "Berichtsklasse" },
            { "MADDSPC.ASNAME",          "Adressraum" },
            { "MADDSPC.ASTYPE",          "Typ des\nAdressraums" },
            { "MADDSPC.ASTYPE.ENUM.1",   "Stapel" },
            { "MADDSPC.VSYSTEMNAM",      "Systemname" },
            { "MADDSPC.VELOCITY",        "Velocity" },
            { "MADDSPC.PAGERATE",        "Paging-Rate" },
            { "MADDSPC.ASCSTOR",         "CSTOR-Rahmen" },
            { "MADDSPC.ASESTOR",         "ESTOR-Rahmen" },
            { "MADDSPC.IORATE",          "E/A-Rate" },
            { "MADDSPC.CPUPCNT",         "Prozent\nCPU" },
            { "MADDSPC.SDATETIME",       "Startdatum und -zeit" },
            { "MADDSPC.EDATETIME",       "Enddatum und -zeit" },
            { "MADDSPC.ORIGINNODE",      "Verwaltetes System" },
            { "MADDSPC.IFAPCNT",         "Prozent\nIFA" },
            { "MADDSPC.IFCPCNT",         "Prozent IFA\nauf CP" },
            { "MADDSPC.SUPPCNT",         "Prozent\nzIIP" },
            { "MADDSPC.SUCPCNT",         "Prozent zIIP\nauf CP" },
            { "MADDSPC.PRBVER",          "*" },
        };
        return contents;
    }

    /**
     * Enum keys carry the field value as text and string keys match exactly, so "ENUM.-1" matches
     * only a value written with its minus sign, and "ENUM.16" matches only the text 16. These
     * numbers are not in order, so find an entry by key, not by its position in the array.
     */
    public Object[][] _oM110()  {
        Object contents[][] = {
            { "TABLE.MCFCLIENT.OBJECT",             "CF-Clients" },
            { "MCFCLIENT.STR_NAME",                 "Strukturname" },
            { "MCFCLIENT.STR_TYPE",                 "Strukturtyp" },
            { "MCFCLIENT.STR_TYPE.ENUM.195",        "Cache" },
            { "MCFCLIENT.STR_TYPE.ENUM.211",        "Liste" },
            { "MCFCLIENT.STR_TYPE.ENUM.227",        "Sperre" },
            { "MCFCLIENT.MVS_NAME",                 "Systemname" },
            { "MCFCLIENT.ADDRSPACE",                "Adressraum" },
            { "MCFCLIENT.CONN_NAME",                "Verbindungsname" },
            { "MCFCLIENT.CONNSTATUS",               "Verbindungsstatus" },
            { "MCFCLIENT.CONNSTATUS.ENUM.128",      "Aktiv" },
            { "MCFCLIENT.CONNSTATUS.ENUM.16",       "Wird getrennt" },
            { "MCFCLIENT.CONNSTATUS.ENUM.32",       "Schlägt fehl" },
            { "MCFCLIENT.CONNSTATUS.ENUM.4",        "ConnectedRebuild" },
            { "MCFCLIENT.CONNSTATUS.ENUM.64",       "FailedPers" },
            { "MCFCLIENT.CONNSTATUS.ENUM.8",        "ConnectedKeep" },
            { "MCFCLIENT.CONN_PROB",                "Flag\nfür\nVerbindungsproblem" },
            { "MCFCLIENT.CF_NAME",                  "CF-Name" },
            { "MCFCLIENT.ALLOWREBLD",               "AllowRebuild" },
            { "MCFCLIENT.ALLOWREBLD.ENUM.0",        "Nein" },
            { "MCFCLIENT.ALLOWREBLD.ENUM.1",        "Ja" },
            { "MCFCLIENT.DUPLEXING",                "Benutzerverwaltete\nDuplizierung zulassen" },
            { "MCFCLIENT.DUPLEXING.ENUM.-1",        "Nicht verfügbar" },
            { "MCFCLIENT.DUPLEXING.ENUM.0",         "Nein" },
            { "MCFCLIENT.DUPLEXING.ENUM.1",         "Ja" },
            { "MCFCLIENT.ALLOWALTER",               "AllowAlter" },
            { "MCFCLIENT.ALLOWALTER.ENUM.0",        "Nein" },
            { "MCFCLIENT.ALLOWALTER.ENUM.1",        "Ja" },
            { "MCFCLIENT.ALLOWAUTO",                "Systemverwaltete\nVerarbeitung zulassen" },
            { "MCFCLIENT.ALLOWAUTO.ENUM.0",         "Nein" },
            { "MCFCLIENT.ALLOWAUTO.ENUM.1",         "Ja" },
            { "MCFCLIENT.SUSPEND",                  "Aussetzen" },
            { "MCFCLIENT.SUSPEND.ENUM.-1",          "Nicht verfügbar" },
            { "MCFCLIENT.SUSPEND.ENUM.0",           "Nein" },
            { "MCFCLIENT.SUSPEND.ENUM.1",           "Ja" },
            { "MCFCLIENT.KM5INTVL",                 "*" },
            { "MCFCLIENT.ORIGINNODE",               "Verwaltetes System" },
        };
        return contents;
    }

    /**
     * STATUS maps only 32, 64 and 128. A value outside these three has no key.
     */
    public Object[][] _oM111()  {
        Object contents[][] = {
            { "TABLE.MCFPATH.OBJECT",              "CF-Pfad" },
            { "MCFPATH.CFNAME",                    "CF-Name" },
            { "MCFPATH.MVSNAME",                   "Systemname" },
            { "MCFPATH.CHANPATHID",                "Pfad-ID des\nUnterkanals" },
            { "MCFPATH.STATUS",                    "Status" },
            { "MCFPATH.STATUS.ENUM.128",           "Nicht betriebsbereit" },
            { "MCFPATH.STATUS.ENUM.32",            "Aktiv" },
            { "MCFPATH.STATUS.ENUM.64",            "Inaktiv" },
            { "MCFPATH.BUSYPERCNT",                "Konkurrenzsituation\n(Prozent)" },
            { "MCFPATH.IOPERSEC",                  "E/A-Aktivitäten\npro Sekunde" },
            { "MCFPATH.SDATETIME",                 "Startdatum und -zeit" },
            { "MCFPATH.EDATETIME",                 "Enddatum und -zeit" },
            { "MCFPATH.ORIGINNODE",                "Verwaltetes System" },
        };
        return contents;
    }

    /**
     * REFORMAT maps only 0 and 1. Any other value has no key.
     */
    public Object[][] _oM112()  {
        Object contents[][] = {
            { "TABLE.MCFPOLCY.OBJECT",  "CF-Richtlinie" },
            { "MCFPOLCY.PCY_NAME",      "Name der Richtlinie" },
            { "MCFPOLCY.REFORMAT",      "Neuformatierung\nerforderlich" },
            { "MCFPOLCY.REFORMAT.ENUM.0", "Nein" },
            { "MCFPOLCY.REFORMAT.ENUM.1", "Ja" },
            { "MCFPOLCY.STARTTIME",     "Datum/Zeit der\nAktivierung" },
            { "MCFPOLCY.KM5INTVL",      "*" },
            { "MCFPOLCY.ORIGINNODE",    "Verwaltetes System" },
        };
        return contents;
    }

    /**
     * The three AV...REQTM labels differ only in their middle line. Keep the "\n" positions
     * aligned so the headers line up.
     */
    public Object[][] _oM113()  {
        Object contents[][] = {
            { "TABLE.MCFSMVS.OBJECT",              "CF-Struktur an MVS-System" },
            { "MCFSMVS.STRUCTNAME",                "Strukturname" },
            { "MCFSMVS.MVSSYSTEM",                 "Systemname" },
            { "MCFSMVS.USERCOUNT",                 "Benutzeranzahl" },
            { "MCFSMVS.AVASYREQTM",                "Durchschnittl.\nZeit für Anforderung\neiner asynchronen Operation" },
            { "MCFSMVS.AVSYNREQTM",                "Durchschnittl.\nZeit für Anforderung\neiner synchronen Operation" },
            { "MCFSMVS.AVQUEREQTM",                "Durchschnittl.\nZeit für Anforderungen\nin der Warteschlange" },
            { "MCFSMVS.TLREQCT",                   "Gesamtanzahl\nAnforderungen" },
            { "MCFSMVS.REQRATE",                   "Anforderungsraten" },
            { "MCFSMVS.REQCNVRTD",                 "Konvertierte\nAnforderungen" },
            { "MCFSMVS.SDATETIME",                 "Startdatum und -zeit" },
            { "MCFSMVS.EDATETIME",                 "Enddatum und -zeit" },
            { "MCFSMVS.ORIGINNODE",                "Verwaltetes System" },
            { "MCFSMVS.CFNAME",                    "CF-Name" },
        };
        return contents;
    }

    /**
     * Returns the German labels for the coupling facility system table as key/value rows. Column 0
     * holds the lookup key and column 1 the displayed text. The array is built anew on every call,
     * so a caller may sort or edit it without changing what later calls return.
     */
    public Object[][] _oM115() {

        // Keys come in three shapes. TABLE.<table>.OBJECT is the table caption,
        // <table>.<attribute> is an attribute label, and <table>.<attribute>.ENUM.<n> is the text
        // for one enumerated value.
        Object[][] contents = { { "TABLE.MCFSYS.OBJECT", "CF-Systeme" },
                { "MCFSYS.CFNAME", "CF-Name" },
                { "MCFSYS.CONNMVSCT", "Anzahl\nverbundene\nMVS-Systeme" },
                { "MCFSYS.STRCTINPOL", "Anzahl der Strukturen\nin der Richtlinie" },
                { "MCFSYS.STRCTOTPOL", "Anzahl der Strukturen\nau\u00dferhalb der Richtlinie" },
                { "MCFSYS.CPUPERCENT", "Prozent\nCPU" },
                { "MCFSYS.EXECTM", "*" },
                { "MCFSYS.WAITTM", "*" },
                { "MCFSYS.ALLOCSTG", "Zugeordneter\nSpeicher" },
                { "MCFSYS.STGUSED", "Belegter Speicher\n(Prozent)" },
                { "MCFSYS.DUMPTBLSZ", "Gr\u00f6\u00dfe der\nSpeicherauszugstabelle" },
                { "MCFSYS.DUMPTBLIUS", "Speicherauszugstabelle\nbelegt" },
                { "MCFSYS.IOPERSEC", "E/A-Aktivit\u00e4ten\npro Sekunde" },
                { "MCFSYS.IOCOUNT", "*" },
                { "MCFSYS.STATUS", "Status" },
                { "MCFSYS.STATUS.ENUM.0", "Okay" },
                { "MCFSYS.STATUS.ENUM.12", "Fehlgeschlagen" },
                { "MCFSYS.STATUS.ENUM.2", "Abgleichen" },
                { "MCFSYS.STATUS.ENUM.8", "Wartungsmodus" },
                { "MCFSYS.TOTSTGCTL", "Steuerungsspeicherplatz\ngesamt" },
                { "MCFSYS.INTERVL", "*" },
                { "MCFSYS.SDATETIME", "Startdatum und -zeit" },
                { "MCFSYS.EDATETIME", "Enddatum und -zeit" },
                { "MCFSYS.FRECTLSPC", "Freier\nSteuerungsspeicherplatz" },
                { "MCFSYS.CFLEVEL", "CF-Ebene" },
                { "MCFSYS.VOLATILITY", "Fl\u00fcchtigkeitsstatus" },
                { "MCFSYS.VOLATILITY.ENUM.0", "Nicht fl\u00fcchtig" },
                { "MCFSYS.VOLATILITY.ENUM.1", "Fl\u00fcchtig" },
                { "MCFSYS.SYNCOPDLY", "Durchschnittl. Verz\u00f6gerung\nf\u00fcr synchrone Operationen" },
                { "MCFSYS.FAILEDOPTM", "Durchschnittl. Zeit f\u00fcr\nfehlgeschlagene Operationen" },
                { "MCFSYS.ALOCSUBCHN", "Zugeordnete\nUnterkan\u00e4le" },
                { "MCFSYS.USEDSUBCHN", "Belegte\nUnterkan\u00e4le" },
                { "MCFSYS.MAXSUBCHN", "Maximale Anzahl\nUnterkan\u00e4le" },
                { "MCFSYS.ORIGINNODE", "Verwaltetes System" },
                { "MCFSYS.ASYNCRQMN", "Anforderungen asynchroner Operationen\npro Minute" },
                { "MCFSYS.SYNCRQMN", "Anforderungen synchroner Operationen\npro Minute" },
                { "MCFSYS.PCTCONVRT", "Prozent\nkonvertiert" },
                { "MCFSYS.SACONVSMN", "Konvertierungen von\nsynchron in asynchron pro Minute" },
                { "MCFSYS.TOTRQINTV", "Gesamtanzahl der Anforderungen\nin diesem Intervall" },
                { "MCFSYS.PCTRQSYNC", "Prozent der gesamten\nAnforderungen - synchron" },
                { "MCFSYS.PCTRQASYN", "Prozent der gesamten\nAnforderungen - asynchron" },
                { "MCFSYS.HI1ASRSTR", "Struktur mit der h\u00f6chsten Anzahl von\nAnforderungen asynchroner Operationen" },
                { "MCFSYS.HI2ASRSTR", "Struktur mit der zweith\u00f6chsten Anzahl von\nAnforderungen asynchroner Operationen" },
                { "MCFSYS.HI3ASRSTR", "Struktur mit der dritth\u00f6chsten Anzahl von\nAnforderungen asynchroner Operationen" },
                { "MCFSYS.HI1SYRSTR", "Struktur mit der h\u00f6chsten Anzahl von\nAnforderungen synchroner Operationen" },
                { "MCFSYS.HI2SYRSTR", "Struktur mit der zweith\u00f6chsten Anzahl von\nAnforderungen synchroner Operationen" },
                { "MCFSYS.HI3SYRSTR", "Struktur mit der dritth\u00f6chsten Anzahl von\nAnforderungen synchroner Operationen" } };

        return contents;
    } // End of _oM115()

    /**
     * Returns the German labels for the coupling facility structure table, using the same row
     * layout and key shapes as _oM115().
     */
    public Object[][] _oM114() {

        // Several status values, such as ActiveInUse or RebuildActive, are English identifiers and
        // appear unchanged. Only a few, like Definiert and Fehlgeschlagen, are translated.
        Object[][] contents = { { "TABLE.MCFSTRCT.OBJECT", "CF-Strukturen" },
                { "MCFSTRCT.STRUCTNAME", "Strukturname" },
                { "MCFSTRCT.CFSYSTEM", "CF-Name" },
                { "MCFSTRCT.STRUCTYPE", "Strukturtyp" },
                { "MCFSTRCT.STRUCTYPE.ENUM.195", "Cache" },
                { "MCFSTRCT.STRUCTYPE.ENUM.211", "Liste" },
                { "MCFSTRCT.STRUCTYPE.ENUM.227", "Sperre" },
                { "MCFSTRCT.STATUS", "Strukturstatus" },
                { "MCFSTRCT.STATUS.ENUM.1", "ActiveInUse" },
                { "MCFSTRCT.STATUS.ENUM.2", "ActivePersistent" },
                { "MCFSTRCT.STATUS.ENUM.20", "HoldingConnectivity" },
                { "MCFSTRCT.STATUS.ENUM.21", "HoldingDumpPend" },
                { "MCFSTRCT.STATUS.ENUM.3", "Definiert" },
                { "MCFSTRCT.STATUS.ENUM.4", "PolicyChange" },
                { "MCFSTRCT.STATUS.ENUM.40", "RebuildActive" },
                { "MCFSTRCT.STATUS.ENUM.41", "RebuildStopped" },
                { "MCFSTRCT.STATUS.ENUM.42", "RebuildOldStr" },
                { "MCFSTRCT.STATUS.ENUM.43", "RebuildNewStr" },
                { "MCFSTRCT.STATUS.ENUM.44", "RebuildQuiesce" },
                { "MCFSTRCT.STATUS.ENUM.45", "RebuildComplete" },
                { "MCFSTRCT.STATUS.ENUM.46", "RebuildCleanup" },
                { "MCFSTRCT.STATUS.ENUM.47", "RebuildStartOperator" },
                { "MCFSTRCT.STATUS.ENUM.48", "RebuildStartConnector" },
                { "MCFSTRCT.STATUS.ENUM.49", "RebuildLostOldFacility" },
                { "MCFSTRCT.STATUS.ENUM.5", "Transitional" },
                { "MCFSTRCT.STATUS.ENUM.50", "RebuildFailed" },
                { "MCFSTRCT.STATUS.ENUM.51", "RebuildStoppedOperator" },
                { "MCFSTRCT.STATUS.ENUM.52", "RebuildStoppedConnector" },
                { "MCFSTRCT.STATUS.ENUM.53", "RebuildLostNewFacility" },
                { "MCFSTRCT.STATUS.ENUM.54", "RebuildNewStrFailed" },
                { "MCFSTRCT.STATUS.ENUM.55", "RebuildOldStrFailed" },
                { "MCFSTRCT.STATUS.ENUM.56", "ActiveDuplexPrimary" },
                { "MCFSTRCT.STATUS.ENUM.57", "ActiveDuplexAlternate" },
                { "MCFSTRCT.STATUS.ENUM.6", "Fehlgeschlagen" },
                { "MCFSTRCT.MAXUSERS", "Benutzermaximum" },
                { "MCFSTRCT.TOTALUSERS", "Gesamtanzahl\nBenutzer" },
                { "MCFSTRCT.PRBLMUSERS", "Problembenutzer" },
                { "MCFSTRCT.STGSIZE", "Speichergr\u00f6\u00dfe" },
                { "MCFSTRCT.PCNTCFSTG", "Gr\u00f6\u00dfe des\nCF-Speichers\n(Prozent)" },
                { "MCFSTRCT.UTILZDSTG", "Belegte\nSpeichergr\u00f6\u00dfe" },
                { "MCFSTRCT.ELEMENTCT", "Elementz\u00e4hler" },
                { "MCFSTRCT.MINSTRSIZE", "Mindestgr\u00f6\u00dfe der\nStruktur" },
                { "MCFSTRCT.MAXSTRSIZE", "Maximalgr\u00f6\u00dfe der\nStruktur" },
                { "MCFSTRCT.CASTOUTBEG", "Erste\nCastoutklasse" },
                { "MCFSTRCT.CASTOUTEND", "Letzte\nCastoutklasse" },
                { "MCFSTRCT.DIRENTRYCT", "Verzeichniseintragsz\u00e4hler" },
                { "MCFSTRCT.DAELEMENT", "Datenbereichselement" },
                { "MCFSTRCT.STGCLASS", "Speicherklassen" },
                { "MCFSTRCT.MAXDLESIZE", "Maximale Datengr\u00f6\u00dfe\nf\u00fcr Listeneintrag" },
                { "MCFSTRCT.MAXLSELMCT", "Maximale Anzahl\nListenstrukturelemente" },
                { "MCFSTRCT.LSELEMNTCT", "Anzahl\nListenstrukturelemente" },
                { "MCFSTRCT.MAXLSENTCT", "Maximale Anzahl Listenstruktureintr\u00e4ge" },
                { "MCFSTRCT.IULSENTCT", "Anzahl verwendeter\nListenstruktureintr\u00e4ge" },
                { "MCFSTRCT.LKTBLENTCT", "Anzahl der Eintr\u00e4ge\nin der Sperrentabelle" },
                { "MCFSTRCT.LKTBENCTCT", "Anzahl der Eintragskonkurrenzsituationen\nin der Sperrentabelle" },
                { "MCFSTRCT.FLKTBCNTCT", "Anzahl falscher Eintragskonkurrenzsituationen\nin der Sperrentabelle" },
                { "MCFSTRCT.PREFERENCE", "CF-Einstellungen" },
                { "MCFSTRCT.EXCLUSION", "Strukturausschl\u00fcsse" },
                { "MCFSTRCT.SDATETIME", "Startdatum und -zeit" },
                { "MCFSTRCT.EDATETIME", "Enddatum und -zeit" },
                { "MCFSTRCT.ASYNCRQMN", "Anforderungen asynchroner Operationen\npro Minute" },
                { "MCFSTRCT.SYNCRQMN", "Anforderungen synchroner Operationen\npro Minute" },
                { "MCFSTRCT.PCTCONVRT", "Prozent\nkonvertiert" },
                { "MCFSTRCT.DUMPCONT", "Konkurrenzsituation -\nSpeicherauszug" },
                { "MCFSTRCT.TOTQREQ", "Gesamtanzahl von Anforderungen\nin der Warteschlange" },
                { "MCFSTRCT.PCTQREQ", "Anforderungen in der\nWarteschlange (Prozent)" },
                { "MCFSTRCT.DATAELSZ", "Gr\u00f6\u00dfe des\nDatenelements" },
                { "MCFSTRCT.DUMPTBSZ", "Gr\u00f6\u00dfe der\nSpeicherauszugstabelle" },
                { "MCFSTRCT.REBLDPCT", "Erneut erstellen\n(Prozent)" },
                { "MCFSTRCT.ENELRATIO", "Eintrag" },
                { "MCFSTRCT.DRELRATIO", "Verzeichnis" },
                { "MCFSTRCT.ORIGINNODE", "Verwaltetes System" },
                { "MCFSTRCT.SACONVSMN", "Konvertierungen von\nsynchron in asynchron pro Minute" },
                { "MCFSTRCT.TOTRQINTV", "Gesamtanzahl der Anforderungen\nin diesem Intervall" },
                { "MCFSTRCT.PCTRQSYNC", "Prozent der gesamten\nAnforderungen - synchron" },
                { "MCFSTRCT.PCTRQASYN", "Prozent der gesamten\nAnforderungen - asynchron" },
                { "MCFSTRCT.DUPLEX", "Duplizieren" },
                { "MCFSTRCT.DUPLEX.ENUM.0", "Inaktiviert" },
                { "MCFSTRCT.DUPLEX.ENUM.1", "Zul\u00e4ssig" },
                { "MCFSTRCT.DUPLEX.ENUM.2", "Aktiviert" },
                { "MCFSTRCT.DUPLEX.ENUM.255", "Nicht verf\u00fcgbar" },
                { "MCFSTRCT.AUTOALT", "AutoAlter" },
                { "MCFSTRCT.AUTOALT.ENUM.0", "Nein" },
                { "MCFSTRCT.AUTOALT.ENUM.1", "Ja" },
                { "MCFSTRCT.AUTOALT.ENUM.255", "Nicht verf\u00fcgbar" } };

        return contents;
    } // End of _oM114()

    /**
     * Returns the rows for the MDASDATA table. Its caption is the table name itself, and every
     * attribute maps to the literal "*", so this table supplies no translated text.
     */
    public Object[][] _oM116() {

        // CACHSTAT, CACH_STAT and CACH_STAT2 are three separate keys. Each needs its own row for a
        // lookup of that exact name to find a value.
        Object[][] contents = { { "TABLE.MDASDATA.OBJECT", "MDASDATA" },
                { "MDASDATA.SYSTEM", "*" },
                { "MDASDATA.FUNCTION", "*" },
                { "MDASDATA.VOLSER", "*" },
                { "MDASDATA.DEV_NUM", "*" },
                { "MDASDATA.MSR", "*" },
                { "MDASDATA.TRUEBUSY", "*" },
                { "MDASDATA.DEVBSY_DLY", "*" },
                { "MDASDATA.BUSY_PCT", "*" },
                { "MDASDATA.IO_RATE", "*" },
                { "MDASDATA.IO_COUNT", "*" },
                { "MDASDATA.IOSQ", "*" },
                { "MDASDATA.PENDING", "*" },
                { "MDASDATA.CONNECT", "*" },
                { "MDASDATA.DISCONNECT", "*" },
                { "MDASDATA.VTOC_TYPE", "*" },
                { "MDASDATA.MVS_STATUS", "*" },
                { "MDASDATA.CACHSTAT", "*" },
                { "MDASDATA.CACH_STAT", "*" },
                { "MDASDATA.CACH_STAT2", "*" },
                { "MDASDATA.MOUNT_STAT", "*" },
                { "MDASDATA.DIOR_STATE", "*" },
                { "MDASDATA.STGRP_NAME", "*" },
                { "MDASDATA.CU_MODEL", "*" },
                { "MDASDATA.DEV_TYPE", "*" },
                { "MDASDATA.DEVCONTNDX", "*" } };

        return contents;
    } // End of _oM116()

    /**
     * Returns the German labels for the sysplex DASD device table, using the same row layout and
     * key shapes as _oM115().
     */
    public Object[][] _oM117() {

        // VARYSTAT and MOUNTSTAT define codes starting at 1 with no row for 0, while INDXVTOC and
        // CACHSTAT do define 0. A code with no row has no key in this table.
        Object[][] contents = { { "TABLE.MDASD_DEV.OBJECT", "Sysplex-DASD-Einheit" },
                { "MDASD_DEV.SYSTEM", "System" },
                { "MDASD_DEV.VOLSER", "Datentr\u00e4gerfolgenummer" },
                { "MDASD_DEV.ADDRESS", "Adresse" },
                { "MDASD_DEV.AVGRESPTM", "Durchschnittliche\nAntwortzeit" },
                { "MDASD_DEV.TRUEBUSY", "% tats\u00e4chlich\nbelegt" },
                { "MDASD_DEV.IORATE", "E/A-Rate" },
                { "MDASD_DEV.PENDTIME", "Dauer\nanstehend" },
                { "MDASD_DEV.CONNTIME", "Verbindungsdauer" },
                { "MDASD_DEV.DISCTIME", "Dauer\nVerbindungstrennung" },
                { "MDASD_DEV.INDXVTOC", "VTOC-Index" },
                { "MDASD_DEV.INDXVTOC.ENUM.0", "Daten nicht verf\u00fcgbar" },
                { "MDASD_DEV.INDXVTOC.ENUM.1", "Aktiviert" },
                { "MDASD_DEV.INDXVTOC.ENUM.2", "Inaktiviert" },
                { "MDASD_DEV.INDXVTOC.ENUM.255", "Nicht indexiert" },
                { "MDASD_DEV.VARYSTAT", "Status f\u00fcr\nAnh\u00e4ngen" },
                { "MDASD_DEV.VARYSTAT.ENUM.1", "Online" },
                { "MDASD_DEV.VARYSTAT.ENUM.2", "Offline" },
                { "MDASD_DEV.VARYSTAT.ENUM.3", "Offline anstehend" },
                { "MDASD_DEV.VARYSTAT.ENUM.4", "Nicht verf\u00fcgbar" },
                { "MDASD_DEV.VARYSTAT.ENUM.5", "Nicht bereit" },
                { "MDASD_DEV.CACHSTAT", "Cachestatus" },
                { "MDASD_DEV.CACHSTAT.ENUM.0", "Nicht verf\u00fcgbar" },
                { "MDASD_DEV.CACHSTAT.ENUM.1", "Aktiv" },
                { "MDASD_DEV.CACHSTAT.ENUM.2", "Inaktiv" },
                { "MDASD_DEV.CACHSTAT.ENUM.3", "Aktiv anstehend" },
                { "MDASD_DEV.CACHSTAT.ENUM.4", "Inaktiv anstehend" },
                { "MDASD_DEV.CACHSTAT.ENUM.5", "Zeitlimit \u00fcberschritten" },
                { "MDASD_DEV.MOUNTSTAT", "Mountstatus" },
                { "MDASD_DEV.MOUNTSTAT.ENUM.1", "Allgemein zug\u00e4nglich" },
                { "MDASD_DEV.MOUNTSTAT.ENUM.2", "Privat" },
                { "MDASD_DEV.MOUNTSTAT.ENUM.3", "Speicher" },
                { "MDASD_DEV.RECNFGSTAT", "Rekonfigurationsstatus" },
                { "MDASD_DEV.RECNFGSTAT.ENUM.1", "Statisch" },
                { "MDASD_DEV.RECNFGSTAT.ENUM.129", "PinnedStatic" },
                { "MDASD_DEV.RECNFGSTAT.ENUM.130", "PinnedDynamic" },
                { "MDASD_DEV.RECNFGSTAT.ENUM.131", "PinnedInstallationStatic" },
                { "MDASD_DEV.RECNFGSTAT.ENUM.2", "Dynamisch" },
                { "MDASD_DEV.RECNFGSTAT.ENUM.3", "InstallationStatic" },
                { "MDASD_DEV.RECNFGSTAT.ENUM.65", "PinStatusUnknownStatic" },
                { "MDASD_DEV.RECNFGSTAT.ENUM.66", "PinStatusUnknownDynamic" },
                { "MDASD_DEV.RECNFGSTAT.ENUM.67", "PinStatusUnknownInstallationStatic" },
                { "MDASD_DEV.SDATETIME", "Startdatum und -zeit" },
                { "MDASD_DEV.EDATETIME", "Enddatum und -zeit" },
                { "MDASD_DEV.ORIGINNODE", "Verwaltetes System" },
                { "MDASD_DEV.BYPFILTER", "Bypassfilterung" },
                { "MDASD_DEV.BYPFILTER.ENUM.0", "Nein" },
                { "MDASD_DEV.BYPFILTER.ENUM.1", "Ja" } };

        return contents;
    } // End of _oM117()

    /**
     * Returns the German labels for the sysplex DASD group table, using the same row layout and
     * key shapes as _oM115().
     */
    public Object[][] _oM118() {

        // The CUTYPE and DEVICETYPE values are hardware model designations. They are the same in
        // every language and are stored as strings, not numbers.
        Object[][] contents = { { "TABLE.MDASD_GRP.OBJECT", "Sysplex-DASD-Gruppe" },
                { "MDASD_GRP.GROUPNAME", "Gruppenname" },
                { "MDASD_GRP.VOLSER", "Datentr\u00e4gerfolgenummer" },
                { "MDASD_GRP.CUTYPE", "Typ\nder\nSteuereinheit" },
                { "MDASD_GRP.CUTYPE.ENUM.0", "Unbekannt" },
                { "MDASD_GRP.CUTYPE.ENUM.17", "3990-1" },
                { "MDASD_GRP.CUTYPE.ENUM.21", "3990-6" },
                { "MDASD_GRP.CUTYPE.ENUM.27", "2105" },
                { "MDASD_GRP.CUTYPE.ENUM.31", "2107" },
                { "MDASD_GRP.CUTYPE.ENUM.4", "3880-23" },
                { "MDASD_GRP.CUTYPE.ENUM.5", "3990-2" },
                { "MDASD_GRP.CUTYPE.ENUM.6", "3990-3" },
                { "MDASD_GRP.DEVICETYPE", "Einheitentyp" },
                { "MDASD_GRP.DEVICETYPE.ENUM.14", "3380" },
                { "MDASD_GRP.DEVICETYPE.ENUM.15", "3390" },
                { "MDASD_GRP.TRUEBUSY", "% tats\u00e4chlich\nbelegt" },
                { "MDASD_GRP.DEVCONTNDX", "Index der Konkurrenzsituationen\nf\u00fcr\nEinheiten" },
                { "MDASD_GRP.WRSTRESPTM", "Schlechteste\nAntwortzeit" },
                { "MDASD_GRP.WRSTRESPTS", "System mit\nder schlechtesten\nAntwortzeit" },
                { "MDASD_GRP.CUMIORATE", "Kumulative\nE/A-Rate" },
                { "MDASD_GRP.WRSTDISCTM", "Schlechteste\nZeit f\u00fcr\nVerbindungstrennung" },
                { "MDASD_GRP.WRSTDISCTS", "System mit der\nschlechtesten Zeit f\u00fcr\nVerbindungstrennung" },
                { "MDASD_GRP.SDATETIME", "Startdatum und -zeit" },
                { "MDASD_GRP.EDATETIME", "Enddatum und -zeit" },
                { "MDASD_GRP.ORIGINNODE", "Verwaltetes System" },
                { "MDASD_GRP.BYPFILTER", "Bypassfilterung" },
                { "MDASD_GRP.BYPFILTER.ENUM.0", "Nein" },
                { "MDASD_GRP.BYPFILTER.ENUM.1", "Ja" } };

        return contents;
    } // End of _oM118()

   // ====================================================================
   // == MDASD_SYS
   // ====================================================================
   public Object[][] _oM119()
   {
      return new Object[][]
      {
         { "TABLE.MDASD_SYS.OBJECT", "Sysplex-DASD" },
         { "MDASD_SYS.GROUPNAME", "Gruppenname" },
         { "MDASD_SYS.AVGTRUBSY", "Durchschnittl. Prozentsatz\nf\u00FCr tats\u00E4chlich belegt" },
         { "MDASD_SYS.HIGHTRUBSY", "H\u00F6chster Prozentsatz\nf\u00FCr tats\u00E4chlich belegt" },
         { "MDASD_SYS.HITBSYVOL", "Datentr\u00E4ger mit dem\nh\u00F6chsten Prozentsatz\nf\u00FCr tats\u00E4chlich belegt" },
         { "MDASD_SYS.AVGCONTNDX", "Durchschnittl. Index der Konkurrenzsituationen\nf\u00FCr Einheiten" },
         { "MDASD_SYS.HICONTNDX", "H\u00F6chster Index der Konkurrenzsituationen\nf\u00FCr Einheiten" },
         { "MDASD_SYS.HICONDXVOL", "Datentr\u00E4ger mit dem h\u00F6chsten\nIndex der Konkurrenzsituationen\nf\u00FCr Einheiten" },
         { "MDASD_SYS.SDATETIME", "Startdatum und -zeit" },
         { "MDASD_SYS.EDATETIME", "Enddatum und -zeit" },
         { "MDASD_SYS.ORIGINNODE", "Verwaltetes System" },
         { "MDASD_SYS.VOLSER", "Datentr\u00E4gerfolgenummer" },
         { "MDASD_SYS.BYPFILTER", "Bypassfilterung" },
         { "MDASD_SYS.BYPFILTER.ENUM.0", "Nein" },
         { "MDASD_SYS.BYPFILTER.ENUM.1", "Ja" }
      };
   }

   // ====================================================================
   // == MDASDTHR
   // ====================================================================
   public Object[][] _oM120()
   {
      // The DIOR_STATE codes pair a base with a flag offset, as the labels show: 1, 2 and 3 are
      // static, dynamic and installation static. 129 = 128 + 1 is the pinned form of 1, and 65 =
      // 64 + 1 is the pin-unknown form. Within each column the ENUM rows are ordered by the key as
      // text, so "129" comes before "2" and "17" before "4"; new rows follow that order.
      return new Object[][]
      {
         { "TABLE.MDASDTHR.OBJECT", "Erfassungsfilterung f\u00FCr DASD-Einheiten" },
         { "MDASDTHR.SYSTEM", "System" },
         { "MDASDTHR.VOLSER", "Datentr\u00E4gerfolgenummer" },
         { "MDASDTHR.DEV_NUM", "Adresse" },
         { "MDASDTHR.MSR", "Durchschnittliche Antwortzeit" },
         { "MDASDTHR.TRUEBUSY", "Prozent tats\u00E4chlich belegt" },
         { "MDASDTHR.IO_RATE", "E/A-Rate" },
         { "MDASDTHR.PENDING", "Dauer anstehend" },
         { "MDASDTHR.CONNECT", "Verbindungsdauer" },
         { "MDASDTHR.DISCONNECT", "Dauer Verbindungstrennung" },
         { "MDASDTHR.VTOC_TYPE", "VTOC-Index" },
         { "MDASDTHR.VTOC_TYPE.ENUM.0", "Daten nicht verf\u00FCgbar" },
         { "MDASDTHR.VTOC_TYPE.ENUM.1", "Aktiviert" },
         { "MDASDTHR.VTOC_TYPE.ENUM.2", "Inaktiviert" },
         { "MDASDTHR.VTOC_TYPE.ENUM.255", "Nicht indexiert" },
         { "MDASDTHR.MVS_STATUS", "Status f\u00FCr Anh\u00E4ngen" },
         { "MDASDTHR.MVS_STATUS.ENUM.1", "Online" },
         { "MDASDTHR.MVS_STATUS.ENUM.2", "Offline" },
         { "MDASDTHR.MVS_STATUS.ENUM.3", "Offline anstehend" },
         { "MDASDTHR.MVS_STATUS.ENUM.4", "Nicht verf\u00FCgbar" },
         { "MDASDTHR.MVS_STATUS.ENUM.5", "Nicht bereit" },
         { "MDASDTHR.CACHSTAT", "Cachestatus" },
         { "MDASDTHR.CACHSTAT.ENUM.0", "Nicht verf\u00FCgbar" },
         { "MDASDTHR.CACHSTAT.ENUM.1", "Aktiv" },
         { "MDASDTHR.CACHSTAT.ENUM.2", "Inaktiv" },
         { "MDASDTHR.CACHSTAT.ENUM.3", "Aktiv anstehend" },
         { "MDASDTHR.CACHSTAT.ENUM.4", "Inaktiv anstehend" },
         { "MDASDTHR.CACHSTAT.ENUM.5", "Zeitlimit \u00FCberschritten" },
         { "MDASDTHR.MOUNT_STAT", "Mountstatus" },
         { "MDASDTHR.MOUNT_STAT.ENUM.1", "Allgemein zug\u00E4nglich" },
         { "MDASDTHR.MOUNT_STAT.ENUM.2", "Privat" },
         { "MDASDTHR.MOUNT_STAT.ENUM.3", "Speicher" },
         { "MDASDTHR.DIOR_STATE", "Rekonfigurationsstatus" },
         { "MDASDTHR.DIOR_STATE.ENUM.1", "Statisch" },
         { "MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic" },
         { "MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic" },
         { "MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic" },
         { "MDASDTHR.DIOR_STATE.ENUM.2", "Dynamisch" },
         { "MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic" },
         { "MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic" },
         { "MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic" },
         { "MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic" },
         { "MDASDTHR.STGRP_NAME", "Gruppenname" },
         { "MDASDTHR.CU_MODEL", "Typ der Steuereinheit" },
         { "MDASDTHR.CU_MODEL.ENUM.0", "Unbekannt" },
         { "MDASDTHR.CU_MODEL.ENUM.17", "3990-1" },
         { "MDASDTHR.CU_MODEL.ENUM.21", "3990-6" },
         { "MDASDTHR.CU_MODEL.ENUM.27", "2105" },
         { "MDASDTHR.CU_MODEL.ENUM.31", "2107" },
         { "MDASDTHR.CU_MODEL.ENUM.4", "3880-23" },
         { "MDASDTHR.CU_MODEL.ENUM.5", "3990-2" },
         { "MDASDTHR.CU_MODEL.ENUM.6", "3990-3" },
         { "MDASDTHR.DEV_TYPE", "Einheitentyp" },
         { "MDASDTHR.DEV_TYPE.ENUM.14", "3380" },
         { "MDASDTHR.DEV_TYPE.ENUM.15", "3390" },
         { "MDASDTHR.DEVCONTNDX", "Index der Konkurrenzsituationen f\u00FCr Einheiten" }
      };
   }

   // ====================================================================
   // == MDASDVOL
   // ====================================================================
   public Object[][] _oM121()
   {
      // Unlike the other tables, the object text here is the table name itself, and both column
      // texts are the literal string "*". The asterisk is what a lookup of these keys returns.
      return new Object[][]
      {
         { "TABLE.MDASDVOL.OBJECT", "MDASDVOL" },
         { "MDASDVOL.VOLCNT", "*" },
         { "MDASDVOL.VOLLIST", "*" }
      };
   }

   // ====================================================================
   // == MENTRENQ
   // ====================================================================
   public Object[][] _oM122()
   {
      // TRUEOWNER maps only 0, 64 and 128, listed in text order. Any other raw value has no ENUM
      // key in this table. The labels shared with MGLBLENQ live under separate key prefixes, so a
      // wording change must be made in both methods.
      return new Object[][]
      {
         { "TABLE.MENTRENQ.OBJECT", "Unternehmensweite Enqueues" },
         { "MENTRENQ.MAJORNAME", "\u00DCbergeordneter\nName" },
         { "MENTRENQ.MINORNAME", "Untergeordneter\nName" },
         { "MENTRENQ.OWNTASKCT", "Anzahl\nEignertasks" },
         { "MENTRENQ.WAITTASKCT", "Anzahl Tasks\nim Wartestatus" },
         { "MENTRENQ.MAXWAITTM", "Maximale\nWartezeit" },
         { "MENTRENQ.OWNINGAS", "Eigneradressraum" },
         { "MENTRENQ.WAITINGAS", "Adressraum\nim Wartestatus" },
         { "MENTRENQ.SYSNAME", "Systemname" },
         { "MENTRENQ.SWAPPED", "Ausgelagert" },
         { "MENTRENQ.SWAPPED.ENUM.0", "Nicht ausgelagert" },
         { "MENTRENQ.SWAPPED.ENUM.1", "Ausgelagert" },
         { "MENTRENQ.SWAPPED.ENUM.255", "Nicht verf\u00FCgbar" },
         { "MENTRENQ.TYPE", "Typ" },
         { "MENTRENQ.TYPE.ENUM.0", "Exklusiv" },
         { "MENTRENQ.TYPE.ENUM.1", "Gemeinsam genutzt" },
         { "MENTRENQ.TYPE.ENUM.2", "Konvertiertes Reservieren" },
         { "MENTRENQ.TYPE.ENUM.3", "Reservieren" },
         { "MENTRENQ.TRUEOWNER", "Tats\u00E4chlicher Eigner" },
         { "MENTRENQ.TRUEOWNER.ENUM.0", "Nein" },
         { "MENTRENQ.TRUEOWNER.ENUM.128", "Ja" },
         { "MENTRENQ.TRUEOWNER.ENUM.64", "Nicht verf\u00FCgbar" },
         { "MENTRENQ.WAITTIME", "Wartezeit" },
         { "MENTRENQ.REPORT", "Bericht" },
         { "MENTRENQ.ORIGINNODE", "Verwaltetes System" },
         { "MENTRENQ.PLXNAME", "Sysplex\n(Name)" },
         { "MENTRENQ.ENQPLEX", "Enqplex\n(Name)" }
      };
   }

   // ====================================================================
   // == MGLBLENQ
   // ====================================================================
   public Object[][] _oM123()
   {
      // The shared labels match MENTRENQ but are keyed under MGLBLENQ. ENQPFLAG has the literal
      // text "*", and there is no TRUEOWNER column.
      return new Object[][]
      {
         { "TABLE.MGLBLENQ.OBJECT", "Globales Enqueue" },
         { "MGLBLENQ.MAJORNAME", "\u00DCbergeordneter\nName" },
         { "MGLBLENQ.MINORNAME", "Untergeordneter\nName" },
         { "MGLBLENQ.OWNTASKCT", "Anzahl\nEignertasks" },
         { "MGLBLENQ.WAITTASKCT", "Anzahl Tasks\nim Wartestatus" },
         { "MGLBLENQ.MAXWAITTM", "Maximale\nWartezeit" },
         { "MGLBLENQ.OWNINGAS", "Eigneradressraum" },
         { "MGLBLENQ.WAITINGAS", "Adressraum\nim Wartestatus" },
         { "MGLBLENQ.SYSNAME", "Systemname" },
         { "MGLBLENQ.SWAPPED", "Ausgelagert" },
         { "MGLBLENQ.SWAPPED.ENUM.0", "Nicht ausgelagert" },
         { "MGLBLENQ.SWAPPED.ENUM.1", "Ausgelagert" },
         { "MGLBLENQ.SWAPPED.ENUM.255", "Nicht verf\u00FCgbar" },
         { "MGLBLENQ.TYPE", "Typ" },
         { "MGLBLENQ.TYPE.ENUM.0", "Exklusiv" },
         { "MGLBLENQ.TYPE.ENUM.1", "Gemeinsam genutzt" },
         { "MGLBLENQ.TYPE.ENUM.2", "Konvertiertes Reservieren" },
         { "MGLBLENQ.TYPE.ENUM.3", "Reservieren" },
         { "MGLBLENQ.WAITTIME", "Wartezeit" },
         { "MGLBLENQ.REPORT", "Bericht" },
         { "MGLBLENQ.ORIGINNODE", "Verwaltetes System" },
         { "MGLBLENQ.ENQPFLAG", "*" }
      };
   }

   // ====================================================================
   // == MPLXCF
   // ====================================================================
   public Object[][] _oM124()
   {
      // THRUNODE is labelled "Proxy-Host" in this and the other Sysplex summary tables. In the
      // configuration tables the same column name gets a node label instead.
      return new Object[][]
      {
         { "TABLE.MPLXCF.OBJECT", "Sysplexe - Coupling-Facility (CF)" },
         { "MPLXCF.PLXNAME", "Sysplex\n(Name)" },
         { "MPLXCF.ORIGINNODE", "Verwaltetes System" },
         { "MPLXCF.STRUCTNAME", "Strukturname" },
         { "MPLXCF.CFSYSTEM", "CF-Name" },
         { "MPLXCF.PRBLMUSERS", "Problembenutzer" },
         { "MPLXCF.TOTALUSERS", "Gesamtanzahl\nBenutzer" },
         { "MPLXCF.THRUNODE", "Proxy-Host" }
      };
   }

   // ====================================================================
   // == MSYSCFG
   // ====================================================================
   public Object[][] _oM125()
   {
      // No column in this table has ENUM rows, so every value is shown as it comes.
      return new Object[][]
      {
         { "TABLE.MSYSCFG.OBJECT", "KM5-Hostkonfiguration" },
         { "MSYSCFG.ORIGINNODE", "Verwaltetes\nSystem" },
         { "MSYSCFG.PLXNAME", "Sysplex\n(Name)" },
         { "MSYSCFG.SYSNAME", "Systemname" },
         { "MSYSCFG.LPARNAME", "LPAR-Name" },
         { "MSYSCFG.VMUSRID", "VM-Benutzer-ID" },
         { "MSYSCFG.CPCSERIAL", "CPC-Seriennummer" },
         { "MSYSCFG.CPCMODEL", "CPC-Modellnummer" }
      };
   }

   // ====================================================================
   // == MPLXCFG
   // ====================================================================
   public Object[][] _oM126()
   {
      // STATUS maps only 0 and 1. THRUNODE and ORIGINNODE here carry the "(Knoten)" labels for
      // Sysplex and LPAR respectively.
      return new Object[][]
      {
         { "TABLE.MPLXCFG.OBJECT", "Sysplex-Konfiguration" },
         { "MPLXCFG.THRUNODE", "Sysplex\n(Knoten)" },
         { "MPLXCFG.ORIGINNODE", "LPAR\n(Knoten)" },
         { "MPLXCFG.LPARNAME", "LPAR-Name" },
         { "MPLXCFG.STATUS", "Status von\n\u00DCberwachung" },
         { "MPLXCFG.STATUS.ENUM.0", "Inaktiviert" },
         { "MPLXCFG.STATUS.ENUM.1", "Aktiv" },
         { "MPLXCFG.CLNAME", "LPAR-Cluster\n(Name)" },
         { "MPLXCFG.CPCMODEL", "CPC-Modell" },
         { "MPLXCFG.CPCSERIAL", "CPC-Seriennummer" },
         { "MPLXCFG.PLXNAME", "Sysplex\n(Name)" },
         { "MPLXCFG.SYSNAME", "Systemname" }
      };
   }

   // ====================================================================
   // == KM5MPLXCPC
   // ====================================================================
   public Object[][] _oM127()
   {
      // The three sentinel rows use the suffix "-1", minus sign included, as the "not available"
      // value for CPCPCPU, CPCPOVHD and CPCCRWGT. CPCCPS has no such row, so a -1 there would get
      // no label.
      return new Object[][]
      {
         { "TABLE.KM5MPLXCPC.OBJECT", "KM5 - Status von CPC an Enterprise" },
         { "KM5MPLXCPC.THRUNODE", "Sysplex\n(Knoten)" },
         { "KM5MPLXCPC.SYSNODE", "LPAR\n(Knoten)" },
         { "KM5MPLXCPC.ORIGINNODE", "Sysplex\n(Ursprungsknoten)" },
         { "KM5MPLXCPC.CPCMODEL", "CPC-Modellnummer" },
         { "KM5MPLXCPC.CPCSERIAL", "CPC-Seriennummer" },
         { "KM5MPLXCPC.CPCPCPU", "CPs von CPU\n(Prozent)" },
         { "KM5MPLXCPC.CPCPCPU.ENUM.-1", "Nicht verf\u00FCgbar" },
         { "KM5MPLXCPC.CPCPOVHD", "CP-Systemaufwand\n(Prozent)" },
         { "KM5MPLXCPC.CPCPOVHD.ENUM.-1", "Nicht verf\u00FCgbar" },
         { "KM5MPLXCPC.CPCCRWGT", "Wertigkeit\nCPs" },
         { "KM5MPLXCPC.CPCCRWGT.ENUM.-1", "Nicht verf\u00FCgbar" },
         { "KM5MPLXCPC.CPCCPS", "Physische\nCPs" }
      };
   }

   // ====================================================================
   // == MPLXCPU
   // ====================================================================
   public Object[][] _oM128()
   {
      // Two different "not available" markers appear here. LPARGRPCAP and GRPLPARLIM use -1, while
      // AVGUGPMSUS uses 2147483647, which is Integer.MAX_VALUE. LPARGRPNAM is a text column, so
      // its marker is the literal suffix "N/A". A key only matches if its suffix is spelled
      // exactly as the raw value prints in decimal or as text.
      return new Object[][]
      {
         { "TABLE.MPLXCPU.OBJECT", "KM5 - CPU f\u00FCr Enterprise - \u00DCbersicht" },
         { "MPLXCPU.THRUNODE", "Sysplex\n(Knoten)" },
         { "MPLXCPU.SYSNODE", "Sysplex\n(Ursprungsknoten)" },
         { "MPLXCPU.ORIGINNODE", "LPAR\n(Knoten)" },
         { "MPLXCPU.CPCSERIAL", "CPC-Seriennummer" },
         { "MPLXCPU.PLXNAME", "Sysplex\n(Name)" },
         { "MPLXCPU.AVGCPUPCT", "Prozent CPU\n(Durchschnitt)" },
         { "MPLXCPU.LPARNAME", "Name von LPAR mit\nh\u00F6chster CPU-Auslastung" },
         { "MPLXCPU.HILPARCPU", "LPAR mit h\u00F6chster\nCPU-Auslastung in Prozent" },
         { "MPLXCPU.PCTMSUCP", "MSU-Kapazit\u00E4t\nf\u00FCr LPAR (Prozent)" },
         { "MPLXCPU.LPARGRPNAM", "LPAR-Gruppe\n(Name)" },
         { "MPLXCPU.LPARGRPNAM.ENUM.N/A", "Nicht verf\u00FCgbar" },
         { "MPLXCPU.LPARGRPCAP", "Grenzwert f\u00FCr Kapazit\u00E4t\nder LPAR-Gruppe" },
         { "MPLXCPU.LPARGRPCAP.ENUM.-1", "Nicht verf\u00FCgbar" },
         { "MPLXCPU.GRPLPARLIM", "MSU-Grenzwert\nf\u00FCr LPAR-Gruppe" },
         { "MPLXCPU.GRPLPARLIM.ENUM.-1", "Nicht verf\u00FCgbar" },
         { "MPLXCPU.AVGUGPMSUS", "Durchschnittlich nicht verwendete\nMSUs f\u00FCr Gruppe" },
         { "MPLXCPU.AVGUGPMSUS.ENUM.2147483647", "Nicht verf\u00FCgbar" }
      };
   }

   // ====================================================================
   // == MPLXDAS
   // ====================================================================
   public Object[][] _oM129()
   {
      // Every key carries the MPLXDAS prefix, even where the text equals a MDASD_SYS label. Each
      // table is looked up on its own.
      return new Object[][]
      {
         { "TABLE.MPLXDAS.OBJECT", "Sysplexe - Gemeinsam genutzte DASD " },
         { "MPLXDAS.PLXNAME", "Sysplex\n(Name)" },
         { "MPLXDAS.ORIGINNODE", "Verwaltetes System" },
         { "MPLXDAS.GROUPNAME", "Gruppenname" },
         { "MPLXDAS.HICONTNDX", "H\u00F6chster Index der Konkurrenzsituationen\nf\u00FCr Einheiten" },
         { "MPLXDAS.HICONDXVOL", "Datentr\u00E4ger mit dem h\u00F6chsten\nIndex der Konkurrenzsituationen\nf\u00FCr Einheiten" },
         { "MPLXDAS.AVGCONTNDX", "Durchschnittl. Index der Konkurrenzsituationen\nf\u00FCr Einheiten" },
         { "MPLXDAS.THRUNODE", "Proxy-Host" }
      };
   }

   // ====================================================================
   // == MPLXENQ
   // ====================================================================
   public Object[][] _oM130()
   {
      // These rows repeat the enqueue labels of MENTRENQ and MGLBLENQ under the MPLXENQ prefix.
      // Keep the wording in step by hand when it changes.
      return new Object[][]
      {
         { "TABLE.MPLXENQ.OBJECT", "Sysplexe - globales Enqueue" },
         { "MPLXENQ.PLXNAME", "Sysplex\n(Name)" },
         { "MPLXENQ.ORIGINNODE", "Verwaltetes System" },
         { "MPLXENQ.MAXWAITTM", "Maximale\nWartezeit" },
         { "MPLXENQ.MAJORNAME", "\u00DCbergeordneter\nName" },
         { "MPLXENQ.MINORNAME", "Untergeordneter\nName" },
         { "MPLXENQ.WAITTASKCT", "Anzahl Tasks\nim Wartestatus" },
         { "MPLXENQ.THRUNODE", "Proxy-Host" }
      };
   }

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
   * label used by the other Sysplex tables in this class.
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
   * German labels for the WLM service class period table.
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

  /**
   * Rows for MSSWFA, using the key layout shared by every method here. "TABLE.MSSWFA.OBJECT" is
   * the table title, "MSSWFA.<column>" is a column label, and "MSSWFA.<column>.ENUM.<value>"
   * labels one stored value of that column. For example, SUBSAMPTYP value 128 gets the label
   * "Begin-to-End".
   */
  public Object[][] _oM139() {
    Object[][] contents = {

      {
        "TABLE.MSSWFA.OBJECT",
        "Subsystem-Workflowanalyse f\u00FCr Serviceklassen"
      },

      {
        "MSSWFA.CLSNAME",
        "Serviceklasse"
      },

      {
        "MSSWFA.SUBSAMPTYP",
        "Phase"
      },

      {
        "MSSWFA.SUBSAMPTYP.ENUM.128",
        "Begin-to-End"
      },

      {
        "MSSWFA.SUBSAMPTYP.ENUM.64",
        "Ausf\u00FChrung"
      },

      {
        "MSSWFA.SUBSYSTP",
        "Subsystem"
      },

      {
        "MSSWFA.SUBACTIVEP",
        "Aktiv (Prozent)"
      },

      {
        "MSSWFA.SUBREADYP",
        "Bereit (Prozent)"
      },

      {
        "MSSWFA.SUBIDLEP",
        "Leerlauf (Prozent)"
      },

      {
        "MSSWFA.SUBLCKWTP",
        "Wartestatus f\u00FCr\nSperre (Prozent)"
      },

      {
        "MSSWFA.SUBIOWAITP",
        "Wartestatus f\u00FCr\nE/A (Prozent)"
      },

      {
        "MSSWFA.SUBCNVWTP",
        "Wartestatus f\u00FCr\nDatenaustausch (Prozent)"
      },

      {
        "MSSWFA.SUBDSTWTP",
        "Wartestatus f\u00FCr\nVerteilung (Prozent)"
      },

      {
        "MSSWFA.SUBLCLSESP",
        "Wartestatus f\u00FCr\nlokale Sitzung\n(Prozent)"
      },

      {
        "MSSWFA.SUBNETSESP",
        "Wartestatus f\u00FCr\nNetzsitzung\n(Prozent)"
      },

      {
        "MSSWFA.SUBPLXSESP",
        "Wartestatus f\u00FCr\nSysplex-Sitzung\n(Prozent)"
      },

      {
        "MSSWFA.SUBTMRWTP",
        "Wartestatus f\u00FCr\nZeitgeber (Prozent)"
      },

      {
        "MSSWFA.SUBPRDWTP",
        "Wartestatus f\u00FCr\nanderes Produkt\n(Prozent)"
      },

      {
        "MSSWFA.SUBUNKWTP",
        "Wartestatus f\u00FCr\nnicht identifizierte\nRessource (Prozent)"
      },

      {
        "MSSWFA.SUBCONTLP",
        "Fortsetzung auf\nlokalem MVS\n(Prozent)"
      },

      {
        "MSSWFA.SUBCONTPP",
        "Fortsetzung im\nSysplex (Prozent)"
      },

      {
        "MSSWFA.SUBCONTNP",
        "Fortsetzung im\nNetz (Prozent)"
      },

      {
        "MSSWFA.SDATETIME",
        "Startdatum und -zeit"
      },

      {
        "MSSWFA.EDATETIME",
        "Enddatum und -zeit"
      },

      {
        "MSSWFA.LEVEL",
        "Ebene"
      },

      {
        "MSSWFA.SYSNAME",
        "Systemname"
      },

      {
        "MSSWFA.ORIGINNODE",
        "Verwaltetes System"
      }

    };

    // The array initializer runs on every call, so each call returns a new outer array with new
    // rows. Changing one returned array leaves later results untouched, and this holds for every
    // method in this class.
    return contents;
  }


  /**
   * Rows for MWFAENQ. PERIODNUM has an ENUM label only for value 9, so any other period number
   * finds no ENUM key in this table.
   */
  public Object[][] _oM140() {
    Object[][] contents = {

      {
        "TABLE.MWFAENQ.OBJECT",
        "Workflowanalyse zum Enqueue f\u00FCr Serviceklassen"
      },

      {
        "MWFAENQ.CLSNAME",
        "Serviceklasse"
      },

      {
        "MWFAENQ.PERIODNUM",
        "Zeitraum"
      },

      {
        "MWFAENQ.PERIODNUM.ENUM.9",
        "SUM"
      },

      {
        "MWFAENQ.PNQMAJNAME",
        "\u00DCbergeordneter\nName der Warteschlange"
      },

      {
        "MWFAENQ.PNQPERCENT",
        "Prozent\nin Warteschlange"
      },

      {
        "MWFAENQ.SDATETIME",
        "Startdatum und -zeit"
      },

      {
        "MWFAENQ.EDATETIME",
        "Enddatum und -zeit"
      },

      {
        "MWFAENQ.LEVEL",
        "Ebene"
      },

      {
        "MWFAENQ.SYSNAME",
        "Systemname"
      },

      {
        "MWFAENQ.ORIGINNODE",
        "Verwaltetes System"
      }

    };

    return contents;
  }


  /**
   * Rows for MWFAIO. As in MWFAENQ, PERIODNUM has an ENUM label only for value 9.
   */
  public Object[][] _oM141() {
    Object[][] contents = {

      {
        "TABLE.MWFAIO.OBJECT",
        "Workflowanalyse der E/A f\u00FCr Serviceklasse'"
      },

      {
        "MWFAIO.CLSNAME",
        "Serviceklasse"
      },

      {
        "MWFAIO.PERIODNUM",
        "Zeitraum"
      },

      {
        "MWFAIO.PERIODNUM.ENUM.9",
        "SUM"
      },

      {
        "MWFAIO.PDEVNUM",
        "Einheitennummer"
      },

      {
        "MWFAIO.PDEVTYPE",
        "Einheitentyp"
      },

      {
        "MWFAIO.PDEVACTPCT",
        "Aktive E/A\n(Prozent)"
      },

      {
        "MWFAIO.PDEVWATPCT",
        "Wartestatus f\u00FCr\nE/A(Prozent)"
      },

      {
        "MWFAIO.SDATETIME",
        "Startdatum und -zeit"
      },

      {
        "MWFAIO.EDATETIME",
        "Enddatum und -zeit"
      },

      {
        "MWFAIO.LEVEL",
        "Ebene"
      },

      {
        "MWFAIO.SYSNAME",
        "Systemname"
      },

      {
        "MWFAIO.ORIGINNODE",
        "Verwaltetes System"
      }

    };

    return contents;
  }


  /**
   * Rows for MXCFGRP. GRPINTRVL maps to the single character "*" instead of German text, and this
   * table has no other entry for that key.
   */
  public Object[][] _oM142() {
    Object[][] contents = {

      {
        "TABLE.MXCFGRP.OBJECT",
        "XCF-Gruppe"
      },

      {
        "MXCFGRP.GRP_NAME",
        "Gruppenname"
      },

      {
        "MXCFGRP.MEMBERCT",
        "Anzahl\nMember"
      },

      {
        "MXCFGRP.PROBCT",
        "Anzahl\nProbleme"
      },

      {
        "MXCFGRP.GRPINTRVL",
        "*"
      },

      {
        "MXCFGRP.ORIGINNODE",
        "Verwaltetes System"
      }

    };

    return contents;
  }


  /**
   * Rows for MXCFMBR. STATUS has ENUM labels for values 1 through 7 only, so a value of 0 or 8 has
   * no ENUM key here.
   */
  public Object[][] _oM143() {
    Object[][] contents = {

      {
        "TABLE.MXCFMBR.OBJECT",
        "XCF-Member"
      },

      {
        "MXCFMBR.GRP_NAME",
        "Gruppenname"
      },

      {
        "MXCFMBR.MBR_NAME",
        "Membername"
      },

      {
        "MXCFMBR.SYS_NAME",
        "Systemname"
      },

      {
        "MXCFMBR.STATUS",
        "Status"
      },

      {
        "MXCFMBR.STATUS.ENUM.1",
        "Fehlt"
      },

      {
        "MXCFMBR.STATUS.ENUM.2",
        "Erstellt"
      },

      {
        "MXCFMBR.STATUS.ENUM.3",
        "Aktiver Status"
      },

      {
        "MXCFMBR.STATUS.ENUM.4",
        "Im Wartemodus"
      },

      {
        "MXCFMBR.STATUS.ENUM.5",
        "Fehlgeschlagen"
      },

      {
        "MXCFMBR.STATUS.ENUM.6",
        "MonitorRemoved"
      },

      {
        "MXCFMBR.STATUS.ENUM.7",
        "SysTermination"
      },

      {
        "MXCFMBR.SIGSENT",
        "Gesendete\nSignale"
      },

      {
        "MXCFMBR.SIGRCVD",
        "Empfangene\nSignale"
      },

      {
        "MXCFMBR.JOBNAME",
        "Jobname"
      },

      {
        "MXCFMBR.STATINTV",
        "Statuspr\u00FCfungsintervall"
      },

      {
        "MXCFMBR.MBRINTRVL",
        "*"
      },

      {
        "MXCFMBR.ORIGINNODE",
        "Verwaltetes System"
      }

    };

    return contents;
  }


  /**
   * Rows for MXCFPATH. ENUM suffixes are text, not numbers: DEVICEFR and DEVICETO use CFST and
   * UNKN, and STATUS uses 1 through 10. The rows are listed in string order, so "10" sits between
   * "1" and "2". Keys are plain strings, so value 10 matches only the suffix "10" and not a padded
   * form like "010".
   */
  public Object[][] _oM144() {
    Object[][] contents = {

      {
        "TABLE.MXCFPATH.OBJECT",
        "XCF-Pfade"
      },

      {
        "MXCFPATH.SYSTEMFR",
        "Von\nSystem"
      },

      {
        "MXCFPATH.DEVICEFR",
        "Urspr\u00FCngliche\nEinheit"
      },

      {
        "MXCFPATH.DEVICEFR.ENUM.CFST",
        "Listenstruktur"
      },

      {
        "MXCFPATH.DEVICEFR.ENUM.UNKN",
        "Unbekannt"
      },

      {
        "MXCFPATH.SYSTEMTO",
        "An\nSystem"
      },

      {
        "MXCFPATH.DEVICETO",
        "Zieleinheit"
      },

      {
        "MXCFPATH.DEVICETO.ENUM.CFST",
        "Listenstruktur"
      },

      {
        "MXCFPATH.DEVICETO.ENUM.UNKN",
        "Unbekannt"
      },

      {
        "MXCFPATH.TRANSCLS",
        "Transportklasse"
      },

      {
        "MXCFPATH.STATUS",
        "Status"
      },

      {
        "MXCFPATH.STATUS.ENUM.1",
        "Wird gestartet"
      },

      {
        "MXCFPATH.STATUS.ENUM.10",
        "Im Wartemodus"
      },

      {
        "MXCFPATH.STATUS.ENUM.2",
        "Wird erneut gestartet"
      },

      {
        "MXCFPATH.STATUS.ENUM.3",
        "Betriebsf\u00E4hig"
      },

      {
        "MXCFPATH.STATUS.ENUM.4",
        "Gestoppt"
      },

      {
        "MXCFPATH.STATUS.ENUM.5",
        "WaitingForComp"
      },

      {
        "MXCFPATH.STATUS.ENUM.6",
        "Nicht betriebsbereit"
      },

      {
        "MXCFPATH.STATUS.ENUM.7",
        "Fehlgeschlagen"
      },

      {
        "MXCFPATH.STATUS.ENUM.8",
        "Wird erneut erstellt"
      },

      {
        "MXCFPATH.STATUS.ENUM.9",
        "Wird in Wartemodus versetzt"
      },

      {
        "MXCFPATH.RETRYPCT",
        "Wiederholung\n(Prozent)"
      },

      {
        "MXCFPATH.RETRYLIM",
        "Wiederholungslimit"
      },

      {
        "MXCFPATH.MSGLIMIT",
        "Nachrichtenlimit"
      },

      {
        "MXCFPATH.SIGSENT",
        "Gesendete\nSignale"
      },

      {
        "MXCFPATH.BUSYCNT",
        "Pfad belegt\n(Anzahl)"
      },

      {
        "MXCFPATH.SIGPEND",
        "F\u00FCr \u00DCbertragung\nanstehende Signale"
      },

      {
        "MXCFPATH.STGUSED",
        "Speicher\nbelegt"
      },

      {
        "MXCFPATH.RESTARTCT",
        "Anzahl\nNeustarts"
      },

      {
        "MXCFPATH.SIGRCVD",
        "Empfangene\nSignale"
      },

      {
        "MXCFPATH.SIGUNAVAIL",
        "Puffer nicht verf\u00FCgbar\n(Anzahl)"
      },

      {
        "MXCFPATH.VSYSTEM",
        "Systemname"
      },

      {
        "MXCFPATH.REPORT",
        "Bericht"
      },

      {
        "MXCFPATH.SDATETIME",
        "Startdatum und -zeit"
      },

      {
        "MXCFPATH.EDATETIME",
        "Enddatum und -zeit"
      },

      {
        "MXCFPATH.ORIGINNODE",
        "Verwaltetes System"
      }

    };

    return contents;
  }


  /**
   * Rows for MXCFSSTA. Each NUM_ column (FIT, SMALL, LARGE, DEGRAD) maps to "*", while its
   * matching PCT_ column has a German label. REPORT_SEQ is the only key here without a counterpart
   * in the other XCF tables.
   */
  public Object[][] _oM145() {
    Object[][] contents = {

      {
        "TABLE.MXCFSSTA.OBJECT",
        "XCF-System - Statistik"
      },

      {
        "MXCFSSTA.SYS_NAME",
        "System"
      },

      {
        "MXCFSSTA.SYSTEMFR",
        "Von\nSystem"
      },

      {
        "MXCFSSTA.SYSTEMTO",
        "An\nSystem"
      },

      {
        "MXCFSSTA.TRANSCLS",
        "Transportklasse"
      },

      {
        "MXCFSSTA.SIGSENT",
        "Gesendete\nSignale"
      },

      {
        "MXCFSSTA.SIGRCVD",
        "Empfangene\nSignale"
      },

      {
        "MXCFSSTA.PATHUNVAIL",
        "Pfad nicht verf\u00FCgbar\n(Anzahl)"
      },

      {
        "MXCFSSTA.BUFFUNVAIL",
        "Puffer nicht verf\u00FCgbar\n(Anzahl)"
      },

      {
        "MXCFSSTA.BUFFLENGTH",
        "Puffergr\u00F6\u00DFe"
      },

      {
        "MXCFSSTA.NUM_FIT",
        "*"
      },

      {
        "MXCFSSTA.PCT_FIT",
        "Prozent\npassend"
      },

      {
        "MXCFSSTA.NUM_SMALL",
        "*"
      },

      {
        "MXCFSSTA.PCT_SMALL",
        "Prozent\nkleiner"
      },

      {
        "MXCFSSTA.NUM_LARGE",
        "*"
      },

      {
        "MXCFSSTA.PCT_LARGE",
        "Prozent\ngr\u00F6\u00DFer"
      },

      {
        "MXCFSSTA.NUM_DEGRAD",
        "*"
      },

      {
        "MXCFSSTA.PCT_DEGRAD",
        "Prozent\nvermindert"
      },

      {
        "MXCFSSTA.SDATETIME",
        "Startdatum und -zeit"
      },

      {
        "MXCFSSTA.EDATETIME",
        "Enddatum und -zeit"
      },

      {
        "MXCFSSTA.ORIGINNODE",
        "Verwaltetes System"
      },

      {
        "MXCFSSTA.REPORT_SEQ",
        "Standardreihenfolge"
      }

    };

    return contents;
  }


  /**
   * Rows for MXCFSYS. STATUS ENUM suffixes are upper-case words rather than numbers, covering six
   * values from ACTIVE to UNKNOWN. A value must match the suffix text exactly, underscore included
   * (BEING_REMOVED).
   */
  public Object[][] _oM146() {
    Object[][] contents = {

      {
        "TABLE.MXCFSYS.OBJECT",
        "XCF-System"
      },

      {
        "MXCFSYS.SYS_NAME",
        "Systemname"
      },

      {
        "MXCFSYS.MON_INTVL",
        "\u00DCberwachungsintervall"
      },

      {
        "MXCFSYS.OPR_INTVL",
        "Bedienerintervall"
      },

      {
        "MXCFSYS.STATUS",
        "Status"
      },

      {
        "MXCFSYS.STATUS.ENUM.ACTIVE",
        "Aktiv"
      },

      {
        "MXCFSYS.STATUS.ENUM.BEING_REMOVED",
        "Wird entfernt"
      },

      {
        "MXCFSYS.STATUS.ENUM.CLEANUP",
        "Bereinigung"
      },

      {
        "MXCFSYS.STATUS.ENUM.LOCAL",
        "Lokal"
      },

      {
        "MXCFSYS.STATUS.ENUM.MISSING",
        "Fehlt"
      },

      {
        "MXCFSYS.STATUS.ENUM.UNKNOWN",
        "Unbekannt"
      },

      {
        "MXCFSYS.MVSVERS",
        "Systemebene"
      },

      {
        "MXCFSYS.ORIGINNODE",
        "Verwaltetes System"
      },

      {
        "MXCFSYS.ENQPLEX",
        "*"
      },

      {
        "MXCFSYS.SDATETIME",
        "Startdatum und -zeit"
      },

      {
        "MXCFSYS.EDATETIME",
        "Enddatum und -zeit"
      }

    };

    return contents;
  }


  /**
   * Rows for OE_KERNL. Every column key maps to "*"; only the table title is German text.
   */
  public Object[][] _oM147() {
    Object[][] contents = {

      {
        "TABLE.OE_KERNL.OBJECT",
        "Open Edition Kernel"
      },

      {
        "OE_KERNL.SYSCALLS",
        "*"
      },

      {
        "OE_KERNL.CPUTIME",
        "*"
      },

      {
        "OE_KERNL.NUMPROC",
        "*"
      },

      {
        "OE_KERNL.NUMID",
        "*"
      },

      {
        "OE_KERNL.ASCBIOSC",
        "*"
      },

      {
        "OE_KERNL.OSTARTNAME",
        "*"
      },

      {
        "OE_KERNL.RMGRTNVAL",
        "*"
      },

      {
        "OE_KERNL.RMGRTNCOD",
        "*"
      },

      {
        "OE_KERNL.RMGRSNCOD",
        "*"
      },

      {
        "OE_KERNL.RETURNCODE",
        "*"
      }

    };

    return contents;
  }


  /**
   * Rows for VCF_CACHE. All column keys map to "*". German text appears only in the title and in
   * the ENUM labels for DUPLEX (values 0 to 2) and AUTOALT (values 0 and 1).
   */
  public Object[][] _oM148() {
    Object[][] contents = {

      {
        "TABLE.VCF_CACHE.OBJECT",
        "VCF CACHE"
      },

      {
        "VCF_CACHE.XROW",
        "*"
      },

      {
        "VCF_CACHE.VSYSTEMNAM",
        "*"
      },

      {
        "VCF_CACHE.VROW",
        "*"
      },

      {
        "VCF_CACHE.VSAMPLENO",
        "*"
      },

      {
        "VCF_CACHE.VROWNO",
        "*"
      },

      {
        "VCF_CACHE.VTIMESTAMP",
        "*"
      },

      {
        "VCF_CACHE.CACHE_NAME",
        "*"
      },

      {
        "VCF_CACHE.CF_NAME",
        "*"
      },

      {
        "VCF_CACHE.STATUS",
        "*"
      },

      {
        "VCF_CACHE.MAX_USERS",
        "*"
      },

      {
        "VCF_CACHE.STG_SIZE",
        "*"
      },

      {
        "VCF_CACHE.STG_USED",
        "*"
      },

      {
        "VCF_CACHE.ELEMENT_CT",
        "*"
      },

      {
        "VCF_CACHE.MIN_SIZE",
        "*"
      },

      {
        "VCF_CACHE.MAX_SIZE",
        "*"
      },

      {
        "VCF_CACHE.CASTOUTBEG",
        "*"
      },

      {
        "VCF_CACHE.CASTOUTEND",
        "*"
      },

      {
        "VCF_CACHE.DIRENTRYCT",
        "*"
      },

      {
        "VCF_CACHE.ASYNCREQ",
        "*"
      },

      {
        "VCF_CACHE.SYNCREQ",
        "*"
      },

      {
        "VCF_CACHE.DUMPCONT",
        "*"
      },

      {
        "VCF_CACHE.TOTQREQ",
        "*"
      },

      {
        "VCF_CACHE.DATAELSZ",
        "*"
      },

      {
        "VCF_CACHE.DUMPTBSZ",
        "*"
      },

      {
        "VCF_CACHE.REBLDPCT",
        "*"
      },

      {
        "VCF_CACHE.ELRATIO",
        "*"
      },

      {
        "VCF_CACHE.DRRATIO",
        "*"
      },

      {
        "VCF_CACHE.DUPLEX",
        "*"
      },

      {
        "VCF_CACHE.DUPLEX.ENUM.0",
        "Inaktiviert"
      },

      {
        "VCF_CACHE.DUPLEX.ENUM.1",
        "Zul\u00E4ssig"
      },

      {
        "VCF_CACHE.DUPLEX.ENUM.2",
        "Aktiviert"
      },

      {
        "VCF_CACHE.AUTOALT",
        "*"
      },

      {
        "VCF_CACHE.AUTOALT.ENUM.0",
        "Nein"
      },

      {
        "VCF_CACHE.AUTOALT.ENUM.1",
        "Ja"
      },

      {
        "VCF_CACHE.INTERVAL",
        "*"
      },

      {
        "VCF_CACHE.ORIGINNODE",
        "*"
      }

    };

    return contents;
  }


  /**
   * Rows for VCF_CLIENT. DUPLEXING and SUSPEND have an ENUM row for -1, so the minus sign is part
   * of the key ("DUPLEXING.ENUM.-1"). CONNSTATUS labels cover 4, 8, 16, 32, 64 and 128, each a
   * single power of two, so a value such as 136 (128 + 8) finds no ENUM key. STR_TYPE labels cover
   * 195, 211 and 227, and no other values.
   */
  public Object[][] _oM149() {
    Object[][] contents = {

      {
        "TABLE.VCF_CLIENT.OBJECT",
        "VCF-Client"
      },

      {
        "VCF_CLIENT.XROW",
        "*"
      },

      {
        "VCF_CLIENT.VSYSTEMNAM",
        "*"
      },

      {
        "VCF_CLIENT.VROW",
        "*"
      },

      {
        "VCF_CLIENT.VSAMPLENO",
        "*"
      },

      {
        "VCF_CLIENT.VROWNO",
        "*"
      },

      {
        "VCF_CLIENT.VTIMESTAMP",
        "*"
      },

      {
        "VCF_CLIENT.STR_NAME",
        "*"
      },

      {
        "VCF_CLIENT.STR_TYPE",
        "*"
      },

      {
        "VCF_CLIENT.STR_TYPE.ENUM.195",
        "Cache"
      },

      {
        "VCF_CLIENT.STR_TYPE.ENUM.211",
        "Liste"
      },

      {
        "VCF_CLIENT.STR_TYPE.ENUM.227",
        "Sperre"
      },

      {
        "VCF_CLIENT.MVS_NAME",
        "*"
      },

      {
        "VCF_CLIENT.ADDRSPACE",
        "*"
      },

      {
        "VCF_CLIENT.CONN_NAME",
        "*"
      },

      {
        "VCF_CLIENT.CONNSTATUS",
        "*"
      },

      {
        "VCF_CLIENT.CONNSTATUS.ENUM.128",
        "Aktiv"
      },

      {
        "VCF_CLIENT.CONNSTATUS.ENUM.16",
        "Wird getrennt"
      },

      {
        "VCF_CLIENT.CONNSTATUS.ENUM.32",
        "Schl\u00E4gt fehl"
      },

      {
        "VCF_CLIENT.CONNSTATUS.ENUM.4",
        "ConnectedRebuild"
      },

      {
        "VCF_CLIENT.CONNSTATUS.ENUM.64",
        "FailedPers"
      },

      {
        "VCF_CLIENT.CONNSTATUS.ENUM.8",
        "ConnectedKeep"
      },

      {
        "VCF_CLIENT.CONN_PROB",
        "*"
      },

      {
        "VCF_CLIENT.CF_NAME",
        "*"
      },

      {
        "VCF_CLIENT.ALLOWREBLD",
        "*"
      },

      {
        "VCF_CLIENT.ALLOWREBLD.ENUM.0",
        "Nein"
      },

      {
        "VCF_CLIENT.ALLOWREBLD.ENUM.1",
        "Ja"
      },

      {
        "VCF_CLIENT.DUPLEXING",
        "*"
      },

      {
        "VCF_CLIENT.DUPLEXING.ENUM.-1",
        "Nicht verf\u00FCgbar"
      },

      {
        "VCF_CLIENT.DUPLEXING.ENUM.0",
        "Nein"
      },

      {
        "VCF_CLIENT.DUPLEXING.ENUM.1",
        "Ja"
      },

      {
        "VCF_CLIENT.ALLOWALTER",
        "*"
      },

      {
        "VCF_CLIENT.ALLOWALTER.ENUM.0",
        "Nein"
      },

      {
        "VCF_CLIENT.ALLOWALTER.ENUM.1",
        "Ja"
      },

      {
        "VCF_CLIENT.ALLOWAUTO",
        "*"
      },

      {
        "VCF_CLIENT.ALLOWAUTO.ENUM.0",
        "Nein"
      },

      {
        "VCF_CLIENT.ALLOWAUTO.ENUM.1",
        "Ja"
      },

      {
        "VCF_CLIENT.SUSPEND",
        "*"
      },

      {
        "VCF_CLIENT.SUSPEND.ENUM.-1",
        "Nicht verf\u00FCgbar"
      },

      {
        "VCF_CLIENT.SUSPEND.ENUM.0",
        "Nein"
      },

      {
        "VCF_CLIENT.SUSPEND.ENUM.1",
        "Ja"
      },

      {
        "VCF_CLIENT.INTERVAL",
        "*"
      },

      {
        "VCF_CLIENT.ORIGINNODE",
        "*"
      }

    };

    return contents;
  }


  /**
   * Rows for VCF_LIST. Only AUTOALT has ENUM labels (0 and 1). STR_TYPE has none here, unlike in
   * VCF_CLIENT, so a structure-type value in this table falls back to no ENUM key.
   */
  public Object[][] _oM150() {
    Object[][] contents = {

      {
        "TABLE.VCF_LIST.OBJECT",
        "VCF LIST"
      },

      {
        "VCF_LIST.XROW",
        "*"
      },

      {
        "VCF_LIST.VSYSTEMNAM",
        "*"
      },

      {
        "VCF_LIST.VROW",
        "*"
      },

      {
        "VCF_LIST.VSAMPLENO",
        "*"
      },

      {
        "VCF_LIST.VROWNO",
        "*"
      },

      {
        "VCF_LIST.VTIMESTAMP",
        "*"
      },

      {
        "VCF_LIST.LIST_NAME",
        "*"
      },

      {
        "VCF_LIST.CF_NAME",
        "*"
      },

      {
        "VCF_LIST.STATUS",
        "*"
      },

      {
        "VCF_LIST.MAX_USERS",
        "*"
      },

      {
        "VCF_LIST.STG_SIZE",
        "*"
      },

      {
        "VCF_LIST.STG_USED",
        "*"
      },

      {
        "VCF_LIST.MIN_SIZE",
        "*"
      },

      {
        "VCF_LIST.MAX_SIZE",
        "*"
      },

      {
        "VCF_LIST.MAXDLENTSZ",
        "*"
      },

      {
        "VCF_LIST.MAXLSELMCT",
        "*"
      },

      {
        "VCF_LIST.LSELMCT",
        "*"
      },

      {
        "VCF_LIST.MAXLSENTCT",
        "*"
      },

      {
        "VCF_LIST.IUSLSENTCT",
        "*"
      },

      {
        "VCF_LIST.LKTBENTCT",
        "*"
      },

      {
        "VCF_LIST.LKTBCNTCT",
        "*"
      },

      {
        "VCF_LIST.FLKTBCNTCT",
        "*"
      },

      {
        "VCF_LIST.ASYNCREQ",
        "*"
      },

      {
        "VCF_LIST.SYNCREQ",
        "*"
      },

      {
        "VCF_LIST.DUMPCONT",
        "*"
      },

      {
        "VCF_LIST.TOTQREQ",
        "*"
      },

      {
        "VCF_LIST.DATAELSZ",
        "*"
      },

      {
        "VCF_LIST.DUMPTBSZ",
        "*"
      },

      {
        "VCF_LIST.REBLDPCT",
        "*"
      },

      {
        "VCF_LIST.ELRATIO",
        "*"
      },

      {
        "VCF_LIST.ENRATIO",
        "*"
      },

      {
        "VCF_LIST.STR_TYPE",
        "*"
      },

      {
        "VCF_LIST.AUTOALT",
        "*"
      },

      {
        "VCF_LIST.AUTOALT.ENUM.0",
        "Nein"
      },

      {
        "VCF_LIST.AUTOALT.ENUM.1",
        "Ja"
      },

      {
        "VCF_LIST.INTERVAL",
        "*"
      },

      {
        "VCF_LIST.ORIGINNODE",
        "*"
      }

    };

    return contents;
  }

	/**
	 * Every call builds a new array, so a caller that edits the result does not change what later
	 * calls return. Only the caption is a real text here; each column label is the literal "*".
	 */
	public Object[][] _oM151() {
		return
			new Object[][]
			{
				{"TABLE.VCF_PATHS.OBJECT", "VCF PATHS"},
				{"VCF_PATHS.XROW", "*"},
				{"VCF_PATHS.VSYSTEMNAM", "*"},
				{"VCF_PATHS.VROW", "*"},
				{"VCF_PATHS.VSAMPLENO", "*"},
				{"VCF_PATHS.VROWNO", "*"},
				{"VCF_PATHS.VTIMESTAMP", "*"},
				{"VCF_PATHS.CF_NAME", "*"},
				{"VCF_PATHS.MVS_NAME", "*"},
				{"VCF_PATHS.MVS_CHPD", "*"},
				{"VCF_PATHS.STATUS", "*"},
				{"VCF_PATHS.PCT_BUSY", "*"},
				{"VCF_PATHS.IOPERSEC", "*"},
				{"VCF_PATHS.BUSYCT", "*"},
				{"VCF_PATHS.IOCOUNT", "*"},
				{"VCF_PATHS.INTERVAL", "*"},
				{"VCF_PATHS.ORIGINNODE", "*"},
			};
	}

	/**
	 * Same layout as the paths table. Only the caption differs from "*", so renaming a column key
	 * needs no change to any text.
	 */
	public Object[][] _oM152() {
		return
			new Object[][]
			{
				{"TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS"},
				{"VCF_STRMVS.XROW", "*"},
				{"VCF_STRMVS.VSYSTEMNAM", "*"},
				{"VCF_STRMVS.VROW", "*"},
				{"VCF_STRMVS.VSAMPLENO", "*"},
				{"VCF_STRMVS.VROWNO", "*"},
				{"VCF_STRMVS.VTIMESTAMP", "*"},
				{"VCF_STRMVS.STR_NAME", "*"},
				{"VCF_STRMVS.STR_TYPE", "*"},
				{"VCF_STRMVS.MVS_NAME", "*"},
				{"VCF_STRMVS.AVASYREQTM", "*"},
				{"VCF_STRMVS.TLASYREQTM", "*"},
				{"VCF_STRMVS.TLASYREQCT", "*"},
				{"VCF_STRMVS.AVSYNREQTM", "*"},
				{"VCF_STRMVS.TLSYNREQTM", "*"},
				{"VCF_STRMVS.TLSYNREQCT", "*"},
				{"VCF_STRMVS.AVQUEREQTM", "*"},
				{"VCF_STRMVS.TLQUEREQTM", "*"},
				{"VCF_STRMVS.TLQUEREQCT", "*"},
				{"VCF_STRMVS.TLREQCT", "*"},
				{"VCF_STRMVS.TLREQTM", "*"},
				{"VCF_STRMVS.REQ_RATE", "*"},
				{"VCF_STRMVS.REQ_CNVRTD", "*"},
				{"VCF_STRMVS.CF_NAME", "*"},
				{"VCF_STRMVS.INTERVAL", "*"},
				{"VCF_STRMVS.ORIGINNODE", "*"},
			};
	}

	/**
	 * Caption plus one row per column, all columns labelled "*". Keep the "VCF_SYSTEM." prefix on
	 * each key in step with the caption key, or lookups by table name miss these rows.
	 */
	public Object[][] _oM153() {
		return
			new Object[][]
			{
				{"TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM"},
				{"VCF_SYSTEM.XROW", "*"},
				{"VCF_SYSTEM.VSYSTEMNAM", "*"},
				{"VCF_SYSTEM.VROW", "*"},
				{"VCF_SYSTEM.VSAMPLENO", "*"},
				{"VCF_SYSTEM.VROWNO", "*"},
				{"VCF_SYSTEM.VTIMESTAMP", "*"},
				{"VCF_SYSTEM.CF_NAME", "*"},
				{"VCF_SYSTEM.CONNMVSCT", "*"},
				{"VCF_SYSTEM.STRINPOLCT", "*"},
				{"VCF_SYSTEM.STROTPOLCT", "*"},
				{"VCF_SYSTEM.PCT_CPU", "*"},
				{"VCF_SYSTEM.EXECTM", "*"},
				{"VCF_SYSTEM.WAITTM", "*"},
				{"VCF_SYSTEM.STG_ALLOC", "*"},
				{"VCF_SYSTEM.STG_USED", "*"},
				{"VCF_SYSTEM.DUMPTBLSZ", "*"},
				{"VCF_SYSTEM.DUMPTBLIUS", "*"},
				{"VCF_SYSTEM.IOPERSEC", "*"},
				{"VCF_SYSTEM.IOCOUNT", "*"},
				{"VCF_SYSTEM.STATUS", "*"},
				{"VCF_SYSTEM.TOTSTGCTL", "*"},
				{"VCF_SYSTEM.FRECTLSPC", "*"},
				{"VCF_SYSTEM.CFLEVEL", "*"},
				{"VCF_SYSTEM.VOLATILITY", "*"},
				{"VCF_SYSTEM.SUBCHCONT", "*"},
				{"VCF_SYSTEM.CONTTIME", "*"},
				{"VCF_SYSTEM.FAILEDOPCT", "*"},
				{"VCF_SYSTEM.FAILEDOPTM", "*"},
				{"VCF_SYSTEM.ALOCSUBCHN", "*"},
				{"VCF_SYSTEM.USEDSUBCHN", "*"},
				{"VCF_SYSTEM.MAXSUBCHN", "*"},
				{"VCF_SYSTEM.INTERVAL", "*"},
				{"VCF_SYSTEM.ORIGINNODE", "*"},
			};
	}

	/**
	 * The caption equals the table name. All column labels are "*".
	 */
	public Object[][] _oM154() {
		return
			new Object[][]
			{
				{"TABLE.VDASD.OBJECT", "VDASD"},
				{"VDASD.XROW", "*"},
				{"VDASD.VSYSTEMNAM", "*"},
				{"VDASD.VROW", "*"},
				{"VDASD.VSAMPLENO", "*"},
				{"VDASD.VROWNO", "*"},
				{"VDASD.VTIMESTAMP", "*"},
				{"VDASD.VOLSER", "*"},
				{"VDASD.DEV_NUM", "*"},
				{"VDASD.BUSY_PCT", "*"},
				{"VDASD.DEVBSY_DLY", "*"},
				{"VDASD.MSR", "*"},
				{"VDASD.IOSQ", "*"},
				{"VDASD.PENDING", "*"},
				{"VDASD.CONNECT", "*"},
				{"VDASD.DISCONNECT", "*"},
				{"VDASD.IO_RATE", "*"},
				{"VDASD.CACH_STAT", "*"},
				{"VDASD.CACH_STAT2", "*"},
				{"VDASD.CU_MODEL", "*"},
				{"VDASD.DEV_TYPE", "*"},
				{"VDASD.VTOC_TYPE", "*"},
				{"VDASD.MVS_STATUS", "*"},
				{"VDASD.MOUNT_STAT", "*"},
				{"VDASD.DIOR_STATE", "*"},
				{"VDASD.STGRP_NAME", "*"},
				{"VDASD.IO_COUNT", "*"},
			};
	}

	public Object[][] _oM155() {
		return
			new Object[][]
			{
				{"TABLE.VGLBLENQ.OBJECT", "Globales Enqueue"},
				{"VGLBLENQ.VSYSTEMNAM", "*"},
				{"VGLBLENQ.XROW", "*"},
				{"VGLBLENQ.VROW", "*"},
				{"VGLBLENQ.VSAMPLENO", "*"},
				{"VGLBLENQ.VROWNO", "*"},
				{"VGLBLENQ.VTIMESTAMP", "*"},
				{"VGLBLENQ.MAJOR_NAME", "\u00dcbergeordneter Name der Ressource"},
				{"VGLBLENQ.OWNER_CNT", "Anzahl Ressourceneigner"},
				{"VGLBLENQ.TOT_WAIT_C", "Anzahl Ressourcenwaiter"},
				{"VGLBLENQ.LONG_WAIT", "L\u00e4ngste Wartezeit auf Ressource"},
				{"VGLBLENQ.JOBNAME", "Jobname"},
				{"VGLBLENQ.SYSNAME", "Name des Job-MVS-Systems"},
				{"VGLBLENQ.WAIT_TIME", "Jobwartezeit"},
				{"VGLBLENQ.STATUS", "Jobstatus"},
				{"VGLBLENQ.STATUS.ENUM.0", "Waiter"},
				{"VGLBLENQ.STATUS.ENUM.1", "Eigner"},
				{"VGLBLENQ.TYPE", "Typflag"},
				{"VGLBLENQ.TYPE.ENUM.0", "Exklusiv"},
				{"VGLBLENQ.TYPE.ENUM.1", "Gemeinsam nutzen"},
				{"VGLBLENQ.RESERVE", "Flag f\u00fcr Reservieren"},
				{"VGLBLENQ.RESERVE.ENUM.0", "Nicht reservieren"},
				{"VGLBLENQ.RESERVE.ENUM.1", "Reservieren"},
				{"VGLBLENQ.CONV_RESRV", "Flag f\u00fcr konvertiertes Reservieren"},
				{"VGLBLENQ.CONV_RESRV.ENUM.0", "Nicht konvertiertes Reservieren"},
				{"VGLBLENQ.CONV_RESRV.ENUM.1", "Konvertiertes Reservieren"},
				{"VGLBLENQ.SWAPPED", "Flag f\u00fcr Jobauslagerung"},
				{"VGLBLENQ.SWAPPED.ENUM.0", "Nicht ausgelagert"},
				{"VGLBLENQ.SWAPPED.ENUM.1", "Ausgelagert"},
				{"VGLBLENQ.SWAPPED.ENUM.255", "Nicht verf\u00fcgbar"},
				{"VGLBLENQ.MINOR_NAME", "Untergeordneter Name der Ressource"},
				{"VGLBLENQ.GRS_MODE", "*"},
				{"VGLBLENQ.ENQPFLAG", "*"},
			};
	}

	/**
	 * GRSSTATUS codes run from 1 to 5 and have no ENUM.0 row, so a status of 0 finds no label
	 * here. GRS_MODE codes start at 0, "Keine". Several column labels contain "\n", so each of
	 * them holds a line break and splits into two lines wherever the text is shown as is.
	 * ORIGINNODE is the only origin column in this class with a real text.
	 */
	public Object[][] _oM156() {
		return
			new Object[][]
			{
				{"TABLE.VGRS_TABLE.OBJECT", "GRS"},
				{"VGRS_TABLE.XROW", "*"},
				{"VGRS_TABLE.VSYSTEMNAM", "*"},
				{"VGRS_TABLE.VROW", "*"},
				{"VGRS_TABLE.VSAMPLENO", "*"},
				{"VGRS_TABLE.VROWNO", "*"},
				{"VGRS_TABLE.VTIMESTAMP", "*"},
				{"VGRS_TABLE.GRSMVSNAME", "Systemname"},
				{"VGRS_TABLE.GRSSTATUS", "Status"},
				{"VGRS_TABLE.GRSSTATUS.ENUM.1", "Inaktiv"},
				{"VGRS_TABLE.GRSSTATUS.ENUM.2", "Aktiv"},
				{"VGRS_TABLE.GRSSTATUS.ENUM.3", "Wird verkn\u00fcpft"},
				{"VGRS_TABLE.GRSSTATUS.ENUM.4", "Wird erneut gestartet"},
				{"VGRS_TABLE.GRSSTATUS.ENUM.5", "Im Wartemodus"},
				{"VGRS_TABLE.GRS_MODE", "GRS-Modus"},
				{"VGRS_TABLE.GRS_MODE.ENUM.0", "Keine"},
				{"VGRS_TABLE.GRS_MODE.ENUM.1", "RING"},
				{"VGRS_TABLE.GRS_MODE.ENUM.2", "STAR"},
				{"VGRS_TABLE.GRSACRSPTM", "Tats\u00e4chliche\nAntwortzeit"},
				{"VGRS_TABLE.GRSEXRSPTM", "Erwartete\nAntwortzeit"},
				{"VGRS_TABLE.GRSRESMIL", "Residente\nMillisekunden"},
				{"VGRS_TABLE.GRSRINGACC", "Ringbeschleunigung"},
				{"VGRS_TABLE.GRSRSACUSZ", "Aktuelle\nRSA-Nachrichtenl\u00e4nge"},
				{"VGRS_TABLE.GRSRSAMXSZ", "Maximale\nRSA-Nachrichtenl\u00e4nge"},
				{"VGRS_TABLE.GRSTOLIMIT", "Toleranzintervall"},
				{"VGRS_TABLE.ORIGINNODE", "Verwaltetes System"},
			};
	}

	/**
	 * Caption plus one "*" row per column. PRBVER is the last key and appears in the other
	 * workload tables too, each time under its own table prefix.
	 */
	public Object[][] _oM157() {
		return
			new Object[][]
			{
				{"TABLE.VWAS.OBJECT", "VWAS"},
				{"VWAS.XROW", "*"},
				{"VWAS.VSYSTEMNAM", "*"},
				{"VWAS.VROW", "*"},
				{"VWAS.VSAMPLENO", "*"},
				{"VWAS.VROWNO", "*"},
				{"VWAS.VTIMESTAMP", "*"},
				{"VWAS.ASNAME", "*"},
				{"VWAS.ASPAGCNT", "*"},
				{"VWAS.ASIOCNT", "*"},
				{"VWAS.ASINTTIM", "*"},
				{"VWAS.ASCSTOR", "*"},
				{"VWAS.ASESTOR", "*"},
				{"VWAS.ASSAMPS", "*"},
				{"VWAS.ASCPUU", "*"},
				{"VWAS.ASTOTDL", "*"},
				{"VWAS.ASRCNAME", "*"},
				{"VWAS.ASCLSNAME", "*"},
				{"VWAS.ASID", "*"},
				{"VWAS.CLPGINDEX", "*"},
				{"VWAS.PERIODNUM", "*"},
				{"VWAS.ASTYPE", "*"},
				{"VWAS.ASCPUPCNT", "*"},
				{"VWAS.ADXCPU", "*"},
				{"VWAS.ASIFAU", "*"},
				{"VWAS.ASIFCU", "*"},
				{"VWAS.ASIFAPCNT", "*"},
				{"VWAS.ASIFCPCNT", "*"},
				{"VWAS.ADXIFA", "*"},
				{"VWAS.ADXIFC", "*"},
				{"VWAS.ASSUPU", "*"},
				{"VWAS.ASSUCU", "*"},
				{"VWAS.ASSUPPCNT", "*"},
				{"VWAS.ASSUCPCNT", "*"},
				{"VWAS.ADXSUP", "*"},
				{"VWAS.ADXSUC", "*"},
				{"VWAS.PRBVER", "*"},
			};
	}

	/**
	 * Row order differs from the other tables: VSYSTEMNAM and VROW come before XROW. Each row is
	 * looked up by its full key, so reordering rows does not change any label.
	 */
	public Object[][] _oM158() {
		return
			new Object[][]
			{
				{"TABLE.VWASSC.OBJECT", "VWASSC"},
				{"VWASSC.VSYSTEMNAM", "*"},
				{"VWASSC.VROW", "*"},
				{"VWASSC.XROW", "*"},
				{"VWASSC.VSAMPLENO", "*"},
				{"VWASSC.VROWNO", "*"},
				{"VWASSC.VTIMESTAMP", "*"},
				{"VWASSC.ASNAME", "*"},
				{"VWASSC.ASID", "*"},
				{"VWASSC.CLPGINDEX", "*"},
				{"VWASSC.ASCLSCOUNT", "*"},
				{"VWASSC.CLSNAME", "*"},
			};
	}

	/**
	 * This table has two row keys, XROWPR and XROW. Several PDX* column names also appear under
	 * the VWPRDEX prefix, and each entry is used only with its own prefix.
	 */
	public Object[][] _oM159() {
		return
			new Object[][]
			{
				{"TABLE.VWPR.OBJECT", "VWPR"},
				{"VWPR.XROWPR", "*"},
				{"VWPR.XROW", "*"},
				{"VWPR.VSYSTEMNAM", "*"},
				{"VWPR.VROW", "*"},
				{"VWPR.VSAMPLENO", "*"},
				{"VWPR.VROWNO", "*"},
				{"VWPR.VTIMESTAMP", "*"},
				{"VWPR.CLSNAME", "*"},
				{"VWPR.CLPGINDEX", "*"},
				{"VWPR.PERIODNUM", "*"},
				{"VWPR.PERINTTIM", "*"},
				{"VWPR.PERVELOC", "*"},
				{"VWPR.PERCPUU", "*"},
				{"VWPR.PERTOTDL", "*"},
				{"VWPR.PERAVRSP", "*"},
				{"VWPR.PERTRNCT", "*"},
				{"VWPR.PERELAP", "*"},
				{"VWPR.PERCPUSU", "*"},
				{"VWPR.PERSRBSU", "*"},
				{"VWPR.PERGVAL", "*"},
				{"VWPR.PERDUR", "*"},
				{"VWPR.PERGIMP", "*"},
				{"VWPR.PERPCTLE", "*"},
				{"VWPR.PERGLTYP", "*"},
				{"VWPR.PERUNIT", "*"},
				{"VWPR.WKLNUM", "*"},
				{"VWPR.CLSFLAG", "*"},
				{"VWPR.PERSUMAIO", "*"},
				{"VWPR.PERSUMQIO", "*"},
				{"VWPR.PERSUMENQ", "*"},
				{"VWPR.PDXSUMSWP", "*"},
				{"VWPR.PDXSUMJES", "*"},
				{"VWPR.PDXSUMHSM", "*"},
				{"VWPR.PDXSUMIDL", "*"},
				{"VWPR.PDXSUMPAG", "*"},
				{"VWPR.PDXWTCPW", "*"},
				{"VWPR.PDXWTLCK", "*"},
				{"VWPR.PDXWTWTO", "*"},
				{"VWPR.PDXDLRGP", "*"},
				{"VWPR.PDXDLTMP", "*"},
				{"VWPR.PDXACP", "*"},
				{"VWPR.PDXCPU", "*"},
				{"VWPR.PDXELC", "*"},
				{"VWPR.PDXSAMP", "*"},
				{"VWPR.PDXXSC", "*"},
				{"VWPR.NAR_COUNT", "*"},
				{"VWPR.NAR_TIME", "*"},
				{"VWPR.PDXCRPMU", "*"},
				{"VWPR.PDXCRPMW", "*"},
				{"VWPR.PDXCRPAU", "*"},
				{"VWPR.PDXCRPAW", "*"},
				{"VWPR.PDXSVPAG", "*"},
				{"VWPR.PDXSVMPL", "*"},
				{"VWPR.PDXSVSWI", "*"},
				{"VWPR.PDXDLNWO", "*"},
				{"VWPR.PERTOTU", "*"},
				{"VWPR.PERIFATM", "*"},
				{"VWPR.PERIFCTM", "*"},
				{"VWPR.PERIFAU", "*"},
				{"VWPR.PERIFCU", "*"},
				{"VWPR.PDXIFA", "*"},
				{"VWPR.PDXIFC", "*"},
				{"VWPR.PDXAOI", "*"},
				{"VWPR.PDXAIC", "*"},
				{"VWPR.PDXWTIFW", "*"},
				{"VWPR.PERIFASU", "*"},
				{"VWPR.PERIFCSU", "*"},
				{"VWPR.PERSUPU", "*"},
				{"VWPR.PERSUCU", "*"},
				{"VWPR.PDXSUP", "*"},
				{"VWPR.PDXSUC", "*"},
				{"VWPR.PDXAOS", "*"},
				{"VWPR.PDXASC", "*"},
				{"VWPR.PDXWTSUW", "*"},
				{"VWPR.PERSUPSU", "*"},
				{"VWPR.PERSUCSU", "*"},
				{"VWPR.PRBVER", "*"},
			};
	}

	/**
	 * This is the largest table, with detail columns grouped by name stem: PDXJES*, PDXHSM*,
	 * PDXWT* and PDXSWP*. Every column label is "*".
	 */
	public Object[][] _oM160() {
		return
			new Object[][]
			{
				{"TABLE.VWPRDEX.OBJECT", "VWPRDEX"},
				{"VWPRDEX.XROW", "*"},
				{"VWPRDEX.VSYSTEMNAM", "*"},
				{"VWPRDEX.VROW", "*"},
				{"VWPRDEX.VSAMPLENO", "*"},
				{"VWPRDEX.VROWNO", "*"},
				{"VWPRDEX.VTIMESTAMP", "*"},
				{"VWPRDEX.CLSNAME", "*"},
				{"VWPRDEX.CLPGINDEX", "*"},
				{"VWPRDEX.PERIODNUM", "*"},
				{"VWPRDEX.PDXJESPSO", "*"},
				{"VWPRDEX.PDXJESCAN", "*"},
				{"VWPRDEX.PDXJESJST", "*"},
				{"VWPRDEX.PDXJESDEL", "*"},
				{"VWPRDEX.PDXJESTQU", "*"},
				{"VWPRDEX.PDXHSMRCL", "*"},
				{"VWPRDEX.PDXHSMRCV", "*"},
				{"VWPRDEX.PDXHSMMIG", "*"},
				{"VWPRDEX.PDXHSMBKP", "*"},
				{"VWPRDEX.PDXHSMRCR", "*"},
				{"VWPRDEX.PDXHSMHLS", "*"},
				{"VWPRDEX.PDXHSMCIL", "*"},
				{"VWPRDEX.PDXHSMDLD", "*"},
				{"VWPRDEX.PDXACP", "*"},
				{"VWPRDEX.PDXDLTMP", "*"},
				{"VWPRDEX.PDXDLDMP", "*"},
				{"VWPRDEX.PDXDLRGP", "*"},
				{"VWPRDEX.PDXDLQUI", "*"},
				{"VWPRDEX.PDXWTECB", "*"},
				{"VWPRDEX.PDXWTECS", "*"},
				{"VWPRDEX.PDXWTLCK", "*"},
				{"VWPRDEX.PDXWTMSS", "*"},
				{"VWPRDEX.PDXWTSTI", "*"},
				{"VWPRDEX.PDXWTWTO", "*"},
				{"VWPRDEX.PDXWTCPW", "*"},
				{"VWPRDEX.PDXWTCOM", "*"},
				{"VWPRDEX.PDXWTPAG", "*"},
				{"VWPRDEX.PDXWTXME", "*"},
				{"VWPRDEX.PDXWTVIO", "*"},
				{"VWPRDEX.PDXWTHSP", "*"},
				{"VWPRDEX.PDXWTCHS", "*"},
				{"VWPRDEX.PDXSWPRDY", "*"},
				{"VWPRDEX.PDXSWPSWI", "*"},
				{"VWPRDEX.PDXSWPTOU", "*"},
				{"VWPRDEX.PDXSWPTIN", "*"},
				{"VWPRDEX.PDXSWPLON", "*"},
				{"VWPRDEX.PDXSWPAUX", "*"},
				{"VWPRDEX.PDXSWPRST", "*"},
				{"VWPRDEX.PDXSWPDET", "*"},
				{"VWPRDEX.PDXSWPREQ", "*"},
				{"VWPRDEX.PDXSWPEEX", "*"},
				{"VWPRDEX.PDXSWPEXC", "*"},
				{"VWPRDEX.PDXSWPUNI", "*"},
				{"VWPRDEX.PDXSWPTSW", "*"},
				{"VWPRDEX.PDXSWPCSS", "*"},
				{"VWPRDEX.PDXSWPSPS", "*"},
				{"VWPRDEX.PDXSWPOLS", "*"},
				{"VWPRDEX.PDXSWPAPS", "*"},
				{"VWPRDEX.PDXSAMP", "*"},
				{"VWPRDEX.PDXCRPMU", "*"},
				{"VWPRDEX.PDXCRPMW", "*"},
				{"VWPRDEX.PDXCRPAU", "*"},
				{"VWPRDEX.PDXCRPAW", "*"},
				{"VWPRDEX.PDXSVPAG", "*"},
				{"VWPRDEX.PDXSVMPL", "*"},
				{"VWPRDEX.PDXSVSWI", "*"},
				{"VWPRDEX.PDXDLNWO", "*"},
				{"VWPRDEX.PDXSWPOM1", "*"},
				{"VWPRDEX.PDXSWPOM2", "*"},
				{"VWPRDEX.PDXSWPINR", "*"},
				{"VWPRDEX.PDXAOI", "*"},
				{"VWPRDEX.PDXAIC", "*"},
				{"VWPRDEX.PDXWTIFW", "*"},
				{"VWPRDEX.PDXAOS", "*"},
				{"VWPRDEX.PDXASC", "*"},
				{"VWPRDEX.PDXWTSUW", "*"},
				{"VWPRDEX.PRBVER", "*"},
			};
	}

// German table and column documentation strings.
  /**
   * Returns the label rows for VWPRIO. Each inner array holds exactly two elements: the String key
   * first and its display text second. The "TABLE.VWPRIO.OBJECT" key carries the table's own
   * label, and each "VWPRIO.<column>" key carries one column's label.
   */
  public Object[][] _oM161()
  {
    // Every call builds a new array, so a caller that changes the result does not affect what the
    // next call returns. Keys must stay unique within the array, because nothing here checks for
    // repeats.
    Object[][] contents = {
      {"TABLE.VWPRIO.OBJECT", "VWPRIO"},
      {"VWPRIO.XROW", "*"},
      {"VWPRIO.VSYSTEMNAM", "*"},
      {"VWPRIO.VROW", "*"},
      {"VWPRIO.VSAMPLENO", "*"},
      {"VWPRIO.VROWNO", "*"},
      {"VWPRIO.VTIMESTAMP", "*"},
      {"VWPRIO.CLSNAME", "*"},
      {"VWPRIO.CLPGINDEX", "*"},
      {"VWPRIO.PERIODNUM", "*"},
      {"VWPRIO.PDEVNUM", "*"},
      {"VWPRIO.PDEVACOUNT", "*"},
      {"VWPRIO.PDEVQCOUNT", "*"},
      {"VWPRIO.PDEVVOLSER", "*"},
      {"VWPRIO.PDEVTYPE", "*"},
    };
    return contents;
  }

  /**
   * Same two-element row shape as _oM161, for VWPRNQ. Its column set differs from VWPRIO's, so
   * rows cannot be copied between methods without checking which columns each table has.
   */
  public Object[][] _oM162()
  {
    Object[][] contents = {
      {"TABLE.VWPRNQ.OBJECT", "VWPRNQ"},
      {"VWPRNQ.VSYSTEMNAM", "*"},
      {"VWPRNQ.VROW", "*"},
      {"VWPRNQ.XROW", "*"},
      {"VWPRNQ.VSAMPLENO", "*"},
      {"VWPRNQ.VROWNO", "*"},
      {"VWPRNQ.VTIMESTAMP", "*"},
      {"VWPRNQ.CLSNAME", "*"},
      {"VWPRNQ.CLPGINDEX", "*"},
      {"VWPRNQ.PERIODNUM", "*"},
      {"VWPRNQ.PNQMAJNAME", "*"},
      {"VWPRNQ.PNQCOUNT", "*"},
    };
    return contents;
  }

  /**
   * Rows for VWPRRT, in the same key format of "TABLE.<table>.OBJECT" followed by
   * "<table>.<column>".
   */
  public Object[][] _oM163()
  {
    Object[][] contents = {
      {"TABLE.VWPRRT.OBJECT", "VWPRRT"},
      {"VWPRRT.VSYSTEMNAM", "*"},
      {"VWPRRT.VROW", "*"},
      {"VWPRRT.XROW", "*"},
      {"VWPRRT.VSAMPLENO", "*"},
      {"VWPRRT.VROWNO", "*"},
      {"VWPRRT.VTIMESTAMP", "*"},
      {"VWPRRT.CLSNAME", "*"},
      {"VWPRRT.CLPGINDEX", "*"},
      {"VWPRRT.PERIODNUM", "*"},
      {"VWPRRT.PRRTPCTGL", "*"},
      {"VWPRRT.PRRTCOUNT", "*"},
      {"VWPRRT.PRRTCUMCNT", "*"},
      {"VWPRRT.PERGLTYP", "*"},
    };
    return contents;
  }

  /**
   * Rows for VWSCETE. Unlike the VWPR tables above, it has no CLPGINDEX or PERIODNUM key.
   */
  public Object[][] _oM164()
  {
    Object[][] contents = {
      {"TABLE.VWSCETE.OBJECT", "VWSCETE"},
      {"VWSCETE.VSYSTEMNAM", "*"},
      {"VWSCETE.VROW", "*"},
      {"VWSCETE.XROW", "*"},
      {"VWSCETE.VSAMPLENO", "*"},
      {"VWSCETE.VROWNO", "*"},
      {"VWSCETE.VTIMESTAMP", "*"},
      {"VWSCETE.CLSNAME", "*"},
      {"VWSCETE.NAR_COUNT", "*"},
      {"VWSCETE.NAR_TIME", "*"},
    };
    return contents;
  }

  /**
   * Rows for VWSWMD, with one key per SUB column after the shared sample and row columns.
   */
  public Object[][] _oM165()
  {
    Object[][] contents = {
      {"TABLE.VWSWMD.OBJECT", "VWSWMD"},
      {"VWSWMD.XROW", "*"},
      {"VWSWMD.VSYSTEMNAM", "*"},
      {"VWSWMD.VROW", "*"},
      {"VWSWMD.VSAMPLENO", "*"},
      {"VWSWMD.VROWNO", "*"},
      {"VWSWMD.VTIMESTAMP", "*"},
      {"VWSWMD.CLSNAME", "*"},
      {"VWSWMD.CLPGINDEX", "*"},
      {"VWSWMD.PERIODNUM", "*"},
      {"VWSWMD.SUBTOTSAMP", "*"},
      {"VWSWMD.SUBACTIVE", "*"},
      {"VWSWMD.SUBREADY", "*"},
      {"VWSWMD.SUBLCKWAIT", "*"},
      {"VWSWMD.SUBIOWAIT", "*"},
      {"VWSWMD.SUBCNVWAIT", "*"},
      {"VWSWMD.SUBDSTWAIT", "*"},
      {"VWSWMD.SUBLCLSESS", "*"},
      {"VWSWMD.SUBNETSESS", "*"},
      {"VWSWMD.SUBPLXSESS", "*"},
      {"VWSWMD.SUBTMRWAIT", "*"},
      {"VWSWMD.SUBPRDWAIT", "*"},
      {"VWSWMD.SUBUNKWAIT", "*"},
      {"VWSWMD.SUBCONTLCL", "*"},
      {"VWSWMD.SUBCONTPLX", "*"},
      {"VWSWMD.SUBCONTNET", "*"},
      {"VWSWMD.SUBSYSTP", "*"},
      {"VWSWMD.SUBSAMPTYP", "*"},
    };
    return contents;
  }

  /**
   * STATUS has extra "VXCF_MEMBR.STATUS.ENUM.<n>" keys, one for each value from 1 through 7. A
   * status value outside 1 to 7 has no key in this array. The texts for 6 and 7 stay in their
   * untranslated form.
   */
  public Object[][] _oM166()
  {
    Object[][] contents = {
      {"TABLE.VXCF_MEMBR.OBJECT", "XCF Members Bas"},
      {"VXCF_MEMBR.XROW", "*"},
      {"VXCF_MEMBR.VSYSTEMNAM", "*"},
      {"VXCF_MEMBR.VROW", "*"},
      {"VXCF_MEMBR.VSAMPLENO", "*"},
      {"VXCF_MEMBR.VROWNO", "*"},
      {"VXCF_MEMBR.VTIMESTAMP", "*"},
      {"VXCF_MEMBR.GRP_NAME", "*"},
      {"VXCF_MEMBR.MBR_NAME", "*"},
      {"VXCF_MEMBR.SYS_NAME", "*"},
      {"VXCF_MEMBR.STATUS", "*"},
      {"VXCF_MEMBR.STATUS.ENUM.1", "Fehlt"},
      {"VXCF_MEMBR.STATUS.ENUM.2", "Erstellt"},
      {"VXCF_MEMBR.STATUS.ENUM.3", "Aktiver Status"},
      {"VXCF_MEMBR.STATUS.ENUM.4", "Im Wartemodus"},
      {"VXCF_MEMBR.STATUS.ENUM.5", "Fehlgeschlagen"},
      {"VXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved"},
      {"VXCF_MEMBR.STATUS.ENUM.7", "SysTermination"},
      {"VXCF_MEMBR.SIGSENT", "*"},
      {"VXCF_MEMBR.SIGRCVD", "*"},
      {"VXCF_MEMBR.JOBNAME", "*"},
      {"VXCF_MEMBR.STATINTV", "*"},
      {"VXCF_MEMBR.INTERVAL", "*"},
      {"VXCF_MEMBR.ORIGINNODE", "*"},
    };
    return contents;
  }

  /**
   * Rows for VXCF_PATH. The table label is plain text here rather than "*".
   */
  public Object[][] _oM167()
  {
    Object[][] contents = {
      {"TABLE.VXCF_PATH.OBJECT", "VXCF PATH"},
      {"VXCF_PATH.XROW", "*"},
      {"VXCF_PATH.VSYSTEMNAM", "*"},
      {"VXCF_PATH.VROW", "*"},
      {"VXCF_PATH.VSAMPLENO", "*"},
      {"VXCF_PATH.VROWNO", "*"},
      {"VXCF_PATH.VTIMESTAMP", "*"},
      {"VXCF_PATH.SYSTEM_FR", "*"},
      {"VXCF_PATH.DEVICE_FR", "*"},
      {"VXCF_PATH.SYSTEM_TO", "*"},
      {"VXCF_PATH.DEVICE_TO", "*"},
      {"VXCF_PATH.TRANSCLS", "*"},
      {"VXCF_PATH.STATUS", "*"},
      {"VXCF_PATH.PROBLEM", "*"},
      {"VXCF_PATH.SIGSENT", "*"},
      {"VXCF_PATH.SIGRCVD", "*"},
      {"VXCF_PATH.SIGPEND", "*"},
      {"VXCF_PATH.SIGUNAV", "*"},
      {"VXCF_PATH.MSGLIM", "*"},
      {"VXCF_PATH.BUSYCT", "*"},
      {"VXCF_PATH.STG_USED", "*"},
      {"VXCF_PATH.RESTARTCT", "*"},
      {"VXCF_PATH.RETRYPCT", "*"},
      {"VXCF_PATH.RETRYCT", "*"},
      {"VXCF_PATH.RETRYLIM", "*"},
      {"VXCF_PATH.INTERVAL", "*"},
      {"VXCF_PATH.ORIGINNODE", "*"},
    };
    return contents;
  }

  /**
   * Rows for VXCF_SSTAT. Each NUM_ column is paired with a PCT_ column, and each of them has its
   * own key.
   */
  public Object[][] _oM168()
  {
    Object[][] contents = {
      {"TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat"},
      {"VXCF_SSTAT.XROW", "*"},
      {"VXCF_SSTAT.VSYSTEMNAM", "*"},
      {"VXCF_SSTAT.VROW", "*"},
      {"VXCF_SSTAT.VSAMPLENO", "*"},
      {"VXCF_SSTAT.VROWNO", "*"},
      {"VXCF_SSTAT.VTIMESTAMP", "*"},
      {"VXCF_SSTAT.SYS_NAME", "*"},
      {"VXCF_SSTAT.SYSTEMFR", "*"},
      {"VXCF_SSTAT.SYSTEMTO", "*"},
      {"VXCF_SSTAT.TRANSCLS", "*"},
      {"VXCF_SSTAT.SIGSENT", "*"},
      {"VXCF_SSTAT.SIGRCVD", "*"},
      {"VXCF_SSTAT.PATHUNVAIL", "*"},
      {"VXCF_SSTAT.BUFFUNVAIL", "*"},
      {"VXCF_SSTAT.BUFFLENGTH", "*"},
      {"VXCF_SSTAT.NUM_FIT", "*"},
      {"VXCF_SSTAT.PCT_FIT", "*"},
      {"VXCF_SSTAT.NUM_SMALL", "*"},
      {"VXCF_SSTAT.PCT_SMALL", "*"},
      {"VXCF_SSTAT.NUM_LARGE", "*"},
      {"VXCF_SSTAT.PCT_LARGE", "*"},
      {"VXCF_SSTAT.NUM_DEGRAD", "*"},
      {"VXCF_SSTAT.PCT_DEGRAD", "*"},
      {"VXCF_SSTAT.INTERVAL", "*"},
      {"VXCF_SSTAT.ORIGINNODE", "*"},
    };
    return contents;
  }

  /**
   * Rows for VXCF_SYSTM. XROW comes after VTIMESTAMP here rather than first, and lookups go by
   * key, not by position.
   */
  public Object[][] _oM169()
  {
    Object[][] contents = {
      {"TABLE.VXCF_SYSTM.OBJECT", "VXCF Systm"},
      {"VXCF_SYSTM.VSYSTEMNAM", "*"},
      {"VXCF_SYSTM.VROW", "*"},
      {"VXCF_SYSTM.VSAMPLENO", "*"},
      {"VXCF_SYSTM.VROWNO", "*"},
      {"VXCF_SYSTM.VTIMESTAMP", "*"},
      {"VXCF_SYSTM.XROW", "*"},
      {"VXCF_SYSTM.SYS_NAME", "*"},
      {"VXCF_SYSTM.SYS_NAME2", "*"},
      {"VXCF_SYSTM.MON_INTVL", "*"},
      {"VXCF_SYSTM.OPR_INTVL", "*"},
      {"VXCF_SYSTM.STATUS", "*"},
      {"VXCF_SYSTM.MVSVERS", "*"},
      {"VXCF_SYSTM.ORIGINNODE", "*"},
      {"VXCF_SYSTM.ENQPLEX", "*"},
      {"VXCF_SYSTM.XCFSYS", "*"},
    };
    return contents;
  }

  /**
   * Rows for WLM_AS, the largest table in this bundle. Most columns keep "*", but a few carry
   * German labels, such as PERIODNUM with "Zeitraumnummer" and the utilisation, storage and
   * class-name columns.
   */
  public Object[][] _oM170()
  {
    // Umlauts in these values are written as Unicode escapes rather than literal characters. The
    // compiler turns them into the same strings whatever encoding the source file is read with.
    Object[][] contents = {
      {"TABLE.WLM_AS.OBJECT", "WLM-Adressraum"},
      {"WLM_AS.CLPGINDEX", "*"},
      {"WLM_AS.SMFSYSID", "*"},
      {"WLM_AS.SCOPE", "*"},
      {"WLM_AS.ADXWTCHS", "*"},
      {"WLM_AS.ADXWTMSS", "*"},
      {"WLM_AS.ADXELA", "*"},
      {"WLM_AS.ADXDLDMP", "*"},
      {"WLM_AS.ASHSPDL", "*"},
      {"WLM_AS.ASPRVDL", "*"},
      {"WLM_AS.ASSHRDL", "*"},
      {"WLM_AS.ASUKNDL", "*"},
      {"WLM_AS.ASVIODL", "*"},
      {"WLM_AS.ASXMDL", "*"},
      {"WLM_AS.ASSEGNUM", "*"},
      {"WLM_AS.ASCOMDL", "*"},
      {"WLM_AS.ASCPUDL", "*"},
      {"WLM_AS.ASIFADL", "*"},
      {"WLM_AS.ASIDLE", "*"},
      {"WLM_AS.PERIODNUM", "Zeitraumnummer"},
      {"WLM_AS.ASTCBCPU", "*"},
      {"WLM_AS.ASIFACPU", "*"},
      {"WLM_AS.ASIFCCPU", "*"},
      {"WLM_AS.NAR_COUNT", "*"},
      {"WLM_AS.NAR_TIME", "*"},
      {"WLM_AS.ASSRBCPU", "*"},
      {"WLM_AS.ASWKSET", "*"},
      {"WLM_AS.ASWKSETCUM", "*"},
      {"WLM_AS.ASSUMAIO", "*"},
      {"WLM_AS.ASSUMENQ", "*"},
      {"WLM_AS.ASSUMQIO", "*"},
      {"WLM_AS.ASESTORCUM", "*"},
      {"WLM_AS.ADXWTCOM", "*"},
      {"WLM_AS.ADXWTCPW", "*"},
      {"WLM_AS.ADXWTIFW", "*"},
      {"WLM_AS.ADXWTECB", "*"},
      {"WLM_AS.ADXWTECS", "*"},
      {"WLM_AS.ADXWTHSP", "*"},
      {"WLM_AS.ADXWTLCK", "*"},
      {"WLM_AS.ADXWTPAG", "*"},
      {"WLM_AS.ADXWTRGP", "*"},
      {"WLM_AS.ADXWTSHR", "*"},
      {"WLM_AS.ADXWTSTI", "*"},
      {"WLM_AS.ADXWTVIO", "*"},
      {"WLM_AS.ADXWTWTO", "*"},
      {"WLM_AS.ADXWTXME", "*"},
      {"WLM_AS.ADXXSC", "*"},
      {"WLM_AS.ASADLCPU", "*"},
      {"WLM_AS.ASCSTORCUM", "*"},
      {"WLM_AS.ASPRSCPU", "*"},
      {"WLM_AS.ADXSWPTIN", "*"},
      {"WLM_AS.ADXSWPTOU", "*"},
      {"WLM_AS.ADXSWPTSW", "*"},
      {"WLM_AS.ADXSWPUNI", "*"},
      {"WLM_AS.ADXSWPINR", "*"},
      {"WLM_AS.ASCPUTOTL", "*"},
      {"WLM_AS.ASIFATOTL", "*"},
      {"WLM_AS.ASIFCTOTL", "*"},
      {"WLM_AS.ASCPUU", "*"},
      {"WLM_AS.ASIFAU", "*"},
      {"WLM_AS.ASIFCU", "*"},
      {"WLM_AS.ADXDLQUI", "*"},
      {"WLM_AS.ADXDLRGP", "*"},
      {"WLM_AS.ADXDLTMP", "*"},
      {"WLM_AS.ADXELC", "*"},
      {"WLM_AS.ADXHSMBKP", "*"},
      {"WLM_AS.ADXHSMCIL", "*"},
      {"WLM_AS.ADXHSMDLD", "*"},
      {"WLM_AS.ADXHSMHLS", "*"},
      {"WLM_AS.ADXHSMMIG", "*"},
      {"WLM_AS.ADXHSMRCL", "*"},
      {"WLM_AS.ADXHSMRCR", "*"},
      {"WLM_AS.ADXHSMRCV", "*"},
      {"WLM_AS.ADXJESCAN", "*"},
      {"WLM_AS.ADXJESDEL", "*"},
      {"WLM_AS.ADXJESJST", "*"},
      {"WLM_AS.ADXJESPSO", "*"},
      {"WLM_AS.ADXJESRQU", "*"},
      {"WLM_AS.ADXJESTQU", "*"},
      {"WLM_AS.ADXSAMP", "*"},
      {"WLM_AS.ADXSUMHSM", "*"},
      {"WLM_AS.ADXSUMIDL", "*"},
      {"WLM_AS.ADXSUMJES", "*"},
      {"WLM_AS.ADXSUMPAG", "*"},
      {"WLM_AS.ADXSUMSWP", "*"},
      {"WLM_AS.ADXSWPAPS", "*"},
      {"WLM_AS.ADXSWPAUX", "*"},
      {"WLM_AS.ADXSWPCSS", "*"},
      {"WLM_AS.ADXSWPDET", "*"},
      {"WLM_AS.ADXSWPEEX", "*"},
      {"WLM_AS.ADXSWPEXC", "*"},
      {"WLM_AS.ADXSWPLON", "*"},
      {"WLM_AS.ADXSWPOLS", "*"},
      {"WLM_AS.ADXSWPOM1", "*"},
      {"WLM_AS.ADXSWPOM2", "*"},
      {"WLM_AS.ADXSWPQUI", "*"},
      {"WLM_AS.ADXSWPRDY", "*"},
      {"WLM_AS.ADXSWPREQ", "*"},
      {"WLM_AS.ADXSWPRST", "*"},
      {"WLM_AS.ADXSWPSPS", "*"},
      {"WLM_AS.ADXSWPSWI", "*"},
      {"WLM_AS.ADXACP", "*"},
      {"WLM_AS.ADXAOI", "*"},
      {"WLM_AS.ADXAIC", "*"},
      {"WLM_AS.ADXCPU", "*"},
      {"WLM_AS.ADXIFA", "*"},
      {"WLM_AS.ADXIFC", "*"},
      {"WLM_AS.ASCPUPCNT", "CPU-Auslastung"},
      {"WLM_AS.ASIFAPCNT", "IFA-Auslastung"},
      {"WLM_AS.ASIFCPCNT", "IFA-Auslastung auf CP"},
      {"WLM_AS.ASCSTOR", "Zentrale Speicherrahmen"},
      {"WLM_AS.ASESTOR", "Erweiterte Speicherrahmen"},
      {"WLM_AS.ASINTTIM", "Intervallzeit"},
      {"WLM_AS.ASIOCNT", "Z\u00e4hler f\u00fcr E/A-Aktivit\u00e4ten"},
      {"WLM_AS.ASPAGCNT", "Z\u00e4hler f\u00fcr Auslagerungen"},
      {"WLM_AS.ASSAMPS", "Anzahl Stichproben"},
      {"WLM_AS.ASTOTDL", "Gesamtanzahl Verz\u00f6gerungen"},
      {"WLM_AS.ADXCRPMU", "*"},
      {"WLM_AS.ADXCRPMW", "*"},
      {"WLM_AS.ADXCRPAU", "*"},
      {"WLM_AS.ADXCRPAW", "*"},
      {"WLM_AS.ADXSVPAG", "*"},
      {"WLM_AS.ADXSVMPL", "*"},
      {"WLM_AS.ADXSVSWI", "*"},
      {"WLM_AS.ADXDLNWO", "*"},
      {"WLM_AS.ADXDLNW1", "*"},
      {"WLM_AS.ASSWTCHRSN", "*"},
      {"WLM_AS.ASMODE", "*"},
      {"WLM_AS.ASTYPE", "Typ"},
      {"WLM_AS.ASTYPE.ENUM.1", "Stapel"},
      {"WLM_AS.ASINTS", "*"},
      {"WLM_AS.ASLUNAME", "*"},
      {"WLM_AS.ASSTEP", "*"},
      {"WLM_AS.ASWKLNAME", "*"},
      {"WLM_AS.ASRSRCGP", "*"},
      {"WLM_AS.ASPLUNAME", "*"},
      {"WLM_AS.ASPROCSTEP", "*"},
      {"WLM_AS.ASCLSNAME", "Name der Serviceklasse"},
      {"WLM_AS.ASNAME", "Name"},
      {"WLM_AS.ASRCNAME", "Name der Berichtsklasse"},
      {"WLM_AS.PRBVER", "*"},
      {"WLM_AS.ASSUPU", "*"},
      {"WLM_AS.ASSUCU", "*"},
      {"WLM_AS.ASSUPDL", "*"},
      {"WLM_AS.ASSUPCPU", "*"},
      {"WLM_AS.ASSUCCPU", "*"},
      {"WLM_AS.ADXAOS", "*"},
      {"WLM_AS.ADXASC", "*"},
      {"WLM_AS.ADXWTSUW", "*"},
      {"WLM_AS.ASSUPPCNT", "zIIP-Auslastung"},
      {"WLM_AS.ASSUCPCNT", "zIIP-Auslastung auf CP"},
      {"WLM_AS.ASSUPTOTL", "*"},
      {"WLM_AS.ASSUCTOTL", "*"},
      {"WLM_AS.ADXSUP", "*"},
      {"WLM_AS.ADXSUC", "*"},
    };
    return contents;
  }

  /**
   * Rows for WLM_ASIO. WLM_ASIO, WLM_ASNQ and WLM_ASSC each carry ASID and SCOPE keys instead of
   * the VSYSTEMNAM and VTIMESTAMP keys of the V tables.
   */
  public Object[][] _oM171()
  {
    Object[][] contents = {
      {"TABLE.WLM_ASIO.OBJECT", "WLM ASIO"},
      {"WLM_ASIO.ASID", "*"},
      {"WLM_ASIO.ADEVNUM", "*"},
      {"WLM_ASIO.ADEVACOUNT", "*"},
      {"WLM_ASIO.ADEVQCOUNT", "*"},
      {"WLM_ASIO.ADEVVOLSER", "*"},
      {"WLM_ASIO.SCOPE", "*"},
      {"WLM_ASIO.ADEVTYPE", "*"},
    };
    return contents;
  }

  /**
   * Rows for WLM_ASNQ, with the same ASID and SCOPE keys as WLM_ASIO.
   */
  public Object[][] _oM172()
  {
    Object[][] contents = {
      {"TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ"},
      {"WLM_ASNQ.ASID", "*"},
      {"WLM_ASNQ.ANQMAJNAME", "*"},
      {"WLM_ASNQ.ANQCOUNT", "*"},
      {"WLM_ASNQ.SCOPE", "*"},
    };
    return contents;
  }

  /**
   * Rows for WLM_ASSC. Besides ASID and SCOPE, it also has XROW and CLPGINDEX keys.
   */
  public Object[][] _oM173()
  {
    Object[][] contents = {
      {"TABLE.WLM_ASSC.OBJECT", "WLM ASSC"},
      {"WLM_ASSC.ASID", "*"},
      {"WLM_ASSC.XROW", "*"},
      {"WLM_ASSC.CLPGINDEX", "*"},
      {"WLM_ASSC.ASCLSCOUNT", "*"},
      {"WLM_ASSC.SCOPE", "*"},
    };
    return contents;
  }

  /**
   * Rows for WLM_CLASS. Unlike the other WLM_ tables shown, it has no ASID or SCOPE key.
   */
  public Object[][] _oM174()
  {
    Object[][] contents = {
      {"TABLE.WLM_CLASS.OBJECT", "WLM CLASS"},
      {"WLM_CLASS.XROW", "*"},
      {"WLM_CLASS.SDFNAME", "*"},
      {"WLM_CLASS.CLSNAME", "*"},
      {"WLM_CLASS.RESGNAME", "*"},
      {"WLM_CLASS.CLPGINDEX", "*"},
      {"WLM_CLASS.WKLNUM", "*"},
      {"WLM_CLASS.CLSDESC", "*"},
      {"WLM_CLASS.CLPGFLAG", "*"},
      {"WLM_CLASS.CLSPERIODS", "*"},
      {"WLM_CLASS.CLSFLAG", "*"},
    };
    return contents;
  }

// German resource contents for the WLM and XCF tables.
  // -------------------------------------------------------------
  // WLM_ENVIR-Table = WLM Environment
  // -------------------------------------------------------------
  public Object[][] _oM175()
   { Object[][] wlmEnvirRscGroup =
   {{"TABLE.WLM_ENVIR.OBJECT","WLM-Umgebung"},

   // Elements:
    {"WLM_ENVIR.XCFSYSID", "*"},
    {"WLM_ENVIR.SDFNAME", "*"},
    {"WLM_ENVIR.WLMLSDTTM", "*"},
    {"WLM_ENVIR.WLMSNTVL", "*"},
    {"WLM_ENVIR.SMFSYSID", "Name des MVS-Systems"},
    {"WLM_ENVIR.WLMMODE", "Modus"},
    {"WLM_ENVIR.WLMMODE.ENUM.0", "Ziel"},
    {"WLM_ENVIR.WLMMODE.ENUM.1", "Kompatibilität"},
   };
     // WLMMODE has exactly two labelled codes, 0 and 1; any other mode value has no ENUM row in
     // this table.
     return wlmEnvirRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_POLICY-Table
  // -------------------------------------------------------------
  public Object[][] _oM176()
   { Object[][] wlmPolicyRscGroup =
   {{"TABLE.WLM_POLICY.OBJECT","WLM POLICY"},

   // Elements:
    {"WLM_POLICY.POLNAME", "*"},
    {"WLM_POLICY.POLDESC", "*"},
    {"WLM_POLICY.POLACTDTTM", "*"},
    {"WLM_POLICY.POLACTUSER", "*"},
    {"WLM_POLICY.POLACTSYS", "*"},
    {"WLM_POLICY.SDFNAME", "*"},
    {"WLM_POLICY.SDFPOLN", "*"},
   };
     // Each row is a {key, value} pair. The first row's key has the form TABLE.<table>.OBJECT, and
     // every other key starts with the table name. That keeps repeated column names apart, so
     // WLM_POLICY.SDFNAME and WLM_ENVIR.SDFNAME are different keys.
     return wlmPolicyRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_PR-Table
  // -------------------------------------------------------------
  public Object[][] _oM177()
   { Object[][] wlmPrRscGroup =
   { {"TABLE.WLM_PR.OBJECT", "WLM PR"},

   // Elements:
     {"WLM_PR.CLPGINDEX", "*"},
     {"WLM_PR.PERIODNUM", "Zeitraum"},
     {"WLM_PR.SCOPE", "*"},
     {"WLM_PR.PERGLTYP", "Zieltyp"},
     {"WLM_PR.PERGLTYP.ENUM.0", "Nicht verfügbar"},
     {"WLM_PR.PERGLTYP.ENUM.128","PctResp"},
     {"WLM_PR.PERGLTYP.ENUM.16","Discret"},
     {"WLM_PR.PERGLTYP.ENUM.32","Velocity"},
     {"WLM_PR.PERGLTYP.ENUM.4","Velocio"},
     {"WLM_PR.PERGLTYP.ENUM.64","AvgResp"},
     {"WLM_PR.PERGLTYP.ENUM.8","SysGoal"},
     {"WLM_PR.PERUNIT","*"},
     {"WLM_PR.PERPCTLE", "Ziel -\nPerzentil"},
     {"WLM_PR.PERGIMP", "Ziel -\nWichtigkeit"},
     {"WLM_PR.PERGIMP.ENUM.0","Nicht verfügbar"},
     {"WLM_PR.PERGIMP.ENUM.1", "Höchste"},
     {"WLM_PR.PERGIMP.ENUM.2","Hoch"},
     {"WLM_PR.PERGIMP.ENUM.3","Mittel"},
     {"WLM_PR.PERGIMP.ENUM.4","Gering"},
     {"WLM_PR.PERGIMP.ENUM.5","Geringste"},
     {"WLM_PR.PERGVAL","*"},
     {"WLM_PR.PERDUR", "Dauer"},
     {"WLM_PR.PDXWTMSS","*"},
     {"WLM_PR.PDXWTCHS","*"},
     {"WLM_PR.PDXELA","*"},
     {"WLM_PR.PDXDLDMP","*"},
     {"WLM_PR.PDXDLQUI","*"},
     {"WLM_PR.PDXWTCOM","*"},
     {"WLM_PR.PDXWTCPW","*"},
     {"WLM_PR.PDXWTIFW","*"},
     {"WLM_PR.PDXWTSUW","*"},
     {"WLM_PR.PDXWTECB","*"},
     {"WLM_PR.PDXWTECS","*"},
     {"WLM_PR.PDXWTHSP","*"},
     {"WLM_PR.PDXWTLCK","*"},
     {"WLM_PR.PERHSPDL","*"},
     {"WLM_PR.PERHSTT","*"},
     {"WLM_PR.PERIDLE","*"},
     {"WLM_PR.PERINTTIM","*"},
     {"WLM_PR.PERAVRSP", "Durchschnittliche\nAntwortzeit"},
     {"WLM_PR.PERCHSDL","*"},
     {"WLM_PR.PERCOMDL","*"},
     {"WLM_PR.PERCPUDL","*"},
     {"WLM_PR.PERIFADL","*"},
     {"WLM_PR.PERSUPDL","*"},
     {"WLM_PR.PDXWTPAG","*"},
     {"WLM_PR.PDXWTRGP","*"},
     {"WLM_PR.PDXWTSHR","*"},
     {"WLM_PR.PDXWTSTI","*"},
     {"WLM_PR.PDXWTVIO","*"},
     {"WLM_PR.PDXWTWTO","*"},
     {"WLM_PR.PDXWTXME","*"},
     {"WLM_PR.PDXXSC","*"},
     {"WLM_PR.PERACTRSP","*"},
     {"WLM_PR.PDXSWPRST","*"},
     {"WLM_PR.PDXSWPSPS","*"},
     {"WLM_PR.PDXSWPSWI","*"},
     {"WLM_PR.PDXSWPTIN","*"},
     {"WLM_PR.PDXSWPTOU","*"},
     {"WLM_PR.PDXSWPTSW","*"},
     {"WLM_PR.PDXSWPUNI","*"},
     {"WLM_PR.PDXSWPINR","*"},
     {"WLM_PR.PERCPUTOTL","*"},
     {"WLM_PR.PERIFATOTL","*"},
     {"WLM_PR.PERIFCTOTL","*"},
     {"WLM_PR.PERSUPTOTL","*"},
     {"WLM_PR.PERSUCTOTL","*"},
     {"WLM_PR.PERCPUU","*"},
     {"WLM_PR.PERIFAU","*"},
     {"WLM_PR.PERIFCU","*"},
     {"WLM_PR.PERSUPU","*"},
     {"WLM_PR.PERSUCU","*"},
     {"WLM_PR.PDXDLRGP","*"},
     {"WLM_PR.PERPRVDL","*"},
     {"WLM_PR.PERQUIDL","*"},
     {"WLM_PR.PERRCTT","*"},
     {"WLM_PR.PERRSGDL","*"},
     {"WLM_PR.PERSAMPS","*"},
     {"WLM_PR.PERSHRDL","*"},
     {"WLM_PR.PERTOTDL","*"},
     {"WLM_PR.PERTRNCT","*"},
     {"WLM_PR.PERUNKDL","*"},
     {"WLM_PR.PERVELOC","Velocity"},
     {"WLM_PR.PERVIODL","*"},
     {"WLM_PR.PERXMDDL","*"},
     {"WLM_PR.PRADLCPU","*"},
     {"WLM_PR.PRPRSCPU","*"},
     {"WLM_PR.PRSRBCPU","*"},
     {"WLM_PR.PRTCBCPU","*"},
     {"WLM_PR.PRIFACPU","*"},
     {"WLM_PR.PRIFCCPU","*"},
     {"WLM_PR.PRSUPCPU","*"},
     {"WLM_PR.PRSUCCPU","*"},
     {"WLM_PR.PERIOTT","*"},
     {"WLM_PR.PERMPLDL","*"},
     {"WLM_PR.PERSUMAIO","*"},
     {"WLM_PR.PERSUMENQ","*"},
     {"WLM_PR.PERSUMQIO","*"},
     {"WLM_PR.PERSWPINDL","*"},
     {"WLM_PR.PDXDLTMP","*"},
     {"WLM_PR.PDXELC","*"},
     {"WLM_PR.PDXHSMBKP","*"},
     {"WLM_PR.PDXHSMCIL","*"},
     {"WLM_PR.PDXHSMDLD","*"},
     {"WLM_PR.PDXHSMHLS","*"},
     {"WLM_PR.PDXHSMMIG","*"},
     {"WLM_PR.PDXHSMRCL","*"},
     {"WLM_PR.PDXHSMRCR","*"},
     {"WLM_PR.PDXHSMRCV","*"},
     {"WLM_PR.PDXJESCAN","*"},
     {"WLM_PR.PDXJESDEL","*"},
     {"WLM_PR.PDXJESJST","*"},
     {"WLM_PR.PDXJESPSO","*"},
     {"WLM_PR.PDXJESRQU","*"},
     {"WLM_PR.PDXJESTQU","*"},
     {"WLM_PR.PDXSAMP","*"},
     {"WLM_PR.PDXSUMHSM","*"},
     {"WLM_PR.PDXSUMIDL","*"},
     {"WLM_PR.PDXSUMJES","*"},
     {"WLM_PR.PDXSUMPAG","*"},
     {"WLM_PR.PDXSUMSWP","*"},
     {"WLM_PR.PDXSWPAPS","*"},
     {"WLM_PR.PDXSWPAUX","*"},
     {"WLM_PR.PDXSWPCSS","*"},
     {"WLM_PR.PDXSWPDET","*"},
     {"WLM_PR.PDXSWPEEX","*"},
     {"WLM_PR.PDXSWPEXC","*"},
     {"WLM_PR.PDXSWPLON","*"},
     {"WLM_PR.PDXSWPOLS","*"},
     {"WLM_PR.PDXSWPOM1","*"},
     {"WLM_PR.PDXSWPOM2","*"},
     {"WLM_PR.PDXSWPQUI","*"},
     {"WLM_PR.PDXSWPRDY","*"},
     {"WLM_PR.PDXSWPREQ","*"},
     {"WLM_PR.NAR_COUNT","*"},
     {"WLM_PR.NAR_TIME","*"},
     {"WLM_PR.PDXACP","*"},
     {"WLM_PR.PDXAOI","*"},
     {"WLM_PR.PDXAIC","*"},
     {"WLM_PR.PDXAOS","*"},
     {"WLM_PR.PDXASC","*"},
     {"WLM_PR.PDXCPU","*"},
     {"WLM_PR.PDXIFA","*"},
     {"WLM_PR.PDXIFC","*"},
     {"WLM_PR.PDXSUP","*"},
     {"WLM_PR.PDXSUC","*"},
     {"WLM_PR.PERSYST","*"},
     {"WLM_PR.PERMSOSU","*"},
     {"WLM_PR.PERSRBSU","*"},
     {"WLM_PR.PERIOSU","*"},
     {"WLM_PR.PERACTT","*"},
     {"WLM_PR.PERELAP","*"},
     {"WLM_PR.PEREXECT","*"},
     {"WLM_PR.PERCPUSU","*"},
     {"WLM_PR.PERIFATM","*"},
     {"WLM_PR.PERIFCTM","*"},
     {"WLM_PR.FILTDEX","*"},
     {"WLM_PR.PDXCRPMU","*"},
     {"WLM_PR.PDXCRPMW","*"},
     {"WLM_PR.PDXCRPAU","*"},
     {"WLM_PR.PDXCRPAW","*"},
     {"WLM_PR.PDXSVPAG","*"},
     {"WLM_PR.PDXSVMPL","*"},
     {"WLM_PR.PDXSVSWI","*"},
     {"WLM_PR.PDXDLNWO","*"},
     {"WLM_PR.ORIGINNODE","*"},
     {"WLM_PR.IORATE","*"},
     {"WLM_PR.PCTCPU","*"},
     {"WLM_PR.PCTIFA","*"},
     {"WLM_PR.PCTIFC","*"},
     {"WLM_PR.PERIFASU","*"},
     {"WLM_PR.PERIFCSU","*"},
     {"WLM_PR.PCTSUP","*"},
     {"WLM_PR.PCTSUC","*"},
     {"WLM_PR.PERSUPSU","*"},
     {"WLM_PR.PERSUCSU","*"},
     {"WLM_PR.PRBVER","*"},
     {"WLM_PR.AVGSTOR","*"},
     {"WLM_PR.PERTOTU","*"},
    };
     // The PERGLTYP codes are 0 and the powers of two from 4 to 128. They are listed in string
     // order (128, 16, 32, 4, 64, 8), so a row's position in the array says nothing about its
     // numeric order. A new code needs its own ENUM.<n> row.
     return wlmPrRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_PRFGRP-Table
  // -------------------------------------------------------------
  public Object[][] _oM178()
   { Object[][] wlmPrfgrpRscGroup =
   { {"TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP"},

   // Elements:
     {"WLM_PRFGRP.XROW", "*"},
     {"WLM_PRFGRP.PGNAME", "*"},
     {"WLM_PRFGRP.PGPERIODS", "*"},
     {"WLM_PRFGRP.CLPGINDEX", "*"},
     {"WLM_PRFGRP.CLPGFLAG", "*"}
    };
     // Unlike most tables here, the last row has no trailing comma. Java accepts either form, but
     // a comma must be added before another row can be appended.
     return wlmPrfgrpRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_PRIO-Table
  // -------------------------------------------------------------
  public Object[][] _oM179()
   { Object[][] wlmPrioRscGroup =
   { {"TABLE.WLM_PRIO.OBJECT", "WLM PRIO"},

   // Elements:
     {"WLM_PRIO.CLPGINDEX", "*"},
     {"WLM_PRIO.XROW", "*"},
     {"WLM_PRIO.PERIODNUM", "*"},
     {"WLM_PRIO.PDEVNUM", "*"},
     {"WLM_PRIO.PDEVACOUNT", "*"},
     {"WLM_PRIO.PDEVQCOUNT", "*"},
     {"WLM_PRIO.PDEVVOLSER", "*"},
     {"WLM_PRIO.SCOPE", "*"},
     {"WLM_PRIO.PDEVTYPE", "*"}
    };
     // CLPGINDEX, PERIODNUM and SCOPE also appear in WLM_PR, WLM_PRNQ, WLM_PRRT, WLM_SCSV and
     // WLM_SWMD. Each occurrence uses its own table prefix, so renaming one does not affect the
     // others.
     return wlmPrioRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_PRNQ-Table
  // -------------------------------------------------------------
  public Object[][] _oM180()
   { Object[][] wlmPrnqRscGroup =
   { {"TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ"},

   // Elements:
     {"WLM_PRNQ.CLPGINDEX", "*"},
     {"WLM_PRNQ.XROW", "*"},
     {"WLM_PRNQ.PERIODNUM", "*"},
     {"WLM_PRNQ.PNQMAJNAME", "*"},
     {"WLM_PRNQ.PNQCOUNT", "*"},
     {"WLM_PRNQ.SCOPE", "*"}
    };
     // The key order only matches the order of the rows in the array. Nothing in this method sorts
     // the rows or checks them for duplicates.
     return wlmPrnqRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_PRRT-Table
  // -------------------------------------------------------------
  public Object[][] _oM181()
   { Object[][] wlmPrrtRscGroup =
   { {"TABLE.WLM_PRRT.OBJECT", "WLM PRRT"},

   // Elements:
     {"WLM_PRRT.CLPGINDEX", "*"},
     {"WLM_PRRT.XROW", "*"},
     {"WLM_PRRT.PERIODNUM", "*"},
     {"WLM_PRRT.PRRTPCTGL", "*"},
     {"WLM_PRRT.PRRTCOUNT", "*"},
     {"WLM_PRRT.PRRTCUMCNT", "*"},
     {"WLM_PRRT.SCOPE", "*"},
    };
     // The trailing comma after the SCOPE row is legal Java and adds no empty row to the array.
     return wlmPrrtRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_RESGRP-Table
  // -------------------------------------------------------------
  public Object[][] _oM182()
   { Object[][] wlmResgrpRscGroup =
   {{"TABLE.WLM_RESGRP.OBJECT","Sysplex - WLM-Ressourcengruppe"},

    // Elements:
    {"WLM_RESGRP.RESGNAME", "Name"},
    {"WLM_RESGRP.RESGDESC", "Beschreibung"},
    {"WLM_RESGRP.RESGSVMN", "Serviceminimum"},
    {"WLM_RESGRP.RESGSVMX", "Servicemaximum"},
    {"WLM_RESGRP.RESGTYPE", "Gruppentyp"},
   };
     // Every element of this table has German text and none uses "*".
     return wlmResgrpRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_SCSV-Table
  // -------------------------------------------------------------
  public Object[][] _oM183()
   { Object[][] wlmScsvRscGroup =
   { {"TABLE.WLM_SCSV.OBJECT", "WLM SCSV"},

   // Elements:
     {"WLM_SCSV.CLPGINDEX", "*"},
     {"WLM_SCSV.PERIODNUM", "*"},
     {"WLM_SCSV.CLSCOUNT", "*"},
     {"WLM_SCSV.CLSSERVED", "*"},
     {"WLM_SCSV.SCOPE", "*"},
    };
     // Same key layout as the other WLM period tables: CLPGINDEX and PERIODNUM come first,
     // followed by the counters and SCOPE.
     return wlmScsvRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_SRVDFN-Table = WLM Service Definition
  // -------------------------------------------------------------
  public Object[][] _oM184()
   { Object[][] wlmSrvdfnRscGroup =
   {{"TABLE.WLM_SRVDFN.OBJECT","WLM-Servicedefinition"},

  // Elements:
    {"WLM_SRVDFN.POLNAME", "Name der Richtlinie"},
    {"WLM_SRVDFN.SDFNAME", "Name der Servicedefinition"},
    {"WLM_SRVDFN.SDFINSDTTM", "Datum/Zeit der Servicedefinitionsinstallation"},
    {"WLM_SRVDFN.SDFINSUSER", "Administrator der Servicedefinitionsinstallation"},
    {"WLM_SRVDFN.SDFINSSYS", "Systemname für Servicedefinitionsinstallation"},
    {"WLM_SRVDFN.SDFDESC", "Beschreibung der Servicedefinition"},
    {"WLM_SRVDFN.SDFPOLN", "*"},
   };
     // Every element except SDFPOLN has German text; SDFPOLN keeps "*".
     return wlmSrvdfnRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_SWMD-Table
  // -------------------------------------------------------------
  public Object[][] _oM185()
   { Object[][] wlmSwmdRscGroup =
   { {"TABLE.WLM_SWMD.OBJECT", "WLM SWMD"},

   // Elements:
     {"WLM_SWMD.CLPGINDEX", "*"},
     {"WLM_SWMD.PERIODNUM", "*"},
     {"WLM_SWMD.SUBSYSTP", "*"},
     {"WLM_SWMD.SUBSAMPTYP", "*"},
     {"WLM_SWMD.SCOPE", "*"},
     {"WLM_SWMD.SUBACTIVE", "*"},
     {"WLM_SWMD.SUBCNVWAIT", "*"},
     {"WLM_SWMD.SUBCONTLCL", "*"},
     {"WLM_SWMD.SUBCONTNET", "*"},
     {"WLM_SWMD.SUBCONTPLX", "*"},
     {"WLM_SWMD.SUBDSTWAIT", "*"},
     {"WLM_SWMD.SUBIOWAIT", "*"},
     {"WLM_SWMD.SUBLCKWAIT", "*"},
     {"WLM_SWMD.SUBLCLSESS", "*"},
     {"WLM_SWMD.SUBNETSESS", "*"},
     {"WLM_SWMD.SUBPLXSESS", "*"},
     {"WLM_SWMD.SUBPRDWAIT", "*"},
     {"WLM_SWMD.SUBREADY", "*"},
     {"WLM_SWMD.SUBTMRWAIT", "*"},
     {"WLM_SWMD.SUBTOTSAMP", "*"},
     {"WLM_SWMD.SUBUNKWAIT", "*"}
    };
     // The last row has no trailing comma, so it needs one before another row can follow it.
     return wlmSwmdRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_WRKLD-Table
  // -------------------------------------------------------------
  public Object[][] _oM186()
   { Object[][] wlmWrkldRscGroup =
   { {"TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD"},

   // Elements:
     {"WLM_WRKLD.XROW", "*"},
     {"WLM_WRKLD.SDFNAME", "*"},
     {"WLM_WRKLD.WKLNUM", "*"},
     {"WLM_WRKLD.WKLNAME", "*"},
     {"WLM_WRKLD.WKLDESC", "*"},
    };
     // The table label in the first row is returned unchanged, as with the other WLM tables that
     // use their table name as the label.
     return wlmWrkldRscGroup;
   }

  // -------------------------------------------------------------
  // XCF_GROUP-Table
  // -------------------------------------------------------------
  public Object[][] _oM187()
   { Object[][] xcfGroupRscGroup =
   { {"TABLE.XCF_GROUP.OBJECT", "XCF Group Bas"},

   // Elements:
     {"XCF_GROUP.GRP_NAME", "*"},
     {"XCF_GROUP.GRP_NAME2", "*"},
     {"XCF_GROUP.MEMBERCT", "*"},
     {"XCF_GROUP.PROBCT", "*"},
     {"XCF_GROUP.INTERVAL", "*"},
     {"XCF_GROUP.ORIGINNODE", "*"}
   };
     // GRP_NAME and GRP_NAME2 are separate keys, so each needs its own row.
     return xcfGroupRscGroup;
   }

  // -------------------------------------------------------------
  // XCF_MEMBER-Table
  // -------------------------------------------------------------
  public Object[][] _oM188()
   { Object[][] xcfMemberRscGroup =
   { {"TABLE.XCF_MEMBER.OBJECT", "XCF-Member"},

    // Elements:
     {"XCF_MEMBER.XROW", "*"},
     {"XCF_MEMBER.GRP_NAME", "*"},
     {"XCF_MEMBER.MBR_NAME", "*"},
     {"XCF_MEMBER.SYS_NAME", "*"},
     {"XCF_MEMBER.STATUS", "*"},
     {"XCF_MEMBER.STATUS.ENUM.1", "Fehlt"},
     {"XCF_MEMBER.STATUS.ENUM.2", "Erstellt"},
     {"XCF_MEMBER.STATUS.ENUM.3", "Aktiver Status"},
     {"XCF_MEMBER.STATUS.ENUM.4", "Im Wartemodus"},
     {"XCF_MEMBER.STATUS.ENUM.5", "Fehlgeschlagen"},
     {"XCF_MEMBER.STATUS.ENUM.6", "MonitorRemoved"},
     {"XCF_MEMBER.STATUS.ENUM.7", "SysTermination"},
     {"XCF_MEMBER.SIGSENT", "*"},
     {"XCF_MEMBER.SIGRCVD", "*"},
     {"XCF_MEMBER.TSKNAME", "*"},
     {"XCF_MEMBER.STATINTV", "*"},
     {"XCF_MEMBER.PLXPROXY", "*"},
     {"XCF_MEMBER.INTERVAL", "*"},
     {"XCF_MEMBER.ORIGINNODE", "*"}
   };
     // The STATUS codes run from 1 to 7 and there is no ENUM.0 row, so code 0 gets no label here.
     return xcfMemberRscGroup;
   }

  // -------------------------------------------------------------
  // XCF_PATH-Table
  // -------------------------------------------------------------
  public Object[][] _oM189()
   { Object[][] xcfPathRscGroup =
   { {"TABLE.XCF_PATH.OBJECT", "XCF-Pfad"},

   // Elements:
     {"XCF_PATH.SYSTEM_FR", "Von\nMVS-System"},
     {"XCF_PATH.XROW", "*"},
     {"XCF_PATH.DEVICE_FR", "Ursprüngliche\nEinheit"},
     {"XCF_PATH.SYSTEM_TO", "An\nMVS-System"},
     {"XCF_PATH.DEVICE_TO", "Zieleinheit"},
     {"XCF_PATH.TRANSCLS", "Transportklasse"},
     {"XCF_PATH.STATUS", "Status"},
     {"XCF_PATH.STATUS.ENUM.1","Wird gestartet"},
     {"XCF_PATH.STATUS.ENUM.10","Im Wartemodus"},
     {"XCF_PATH.STATUS.ENUM.2","Wird erneut gestartet"},
     {"XCF_PATH.STATUS.ENUM.3","Betriebsfähig"},
     {"XCF_PATH.STATUS.ENUM.4","Gestoppt"},
     {"XCF_PATH.STATUS.ENUM.5","WaitingForComp"},
     {"XCF_PATH.STATUS.ENUM.6","Nicht betriebsbereit"},
     {"XCF_PATH.STATUS.ENUM.7","Fehlgeschlagen"},
     {"XCF_PATH.STATUS.ENUM.8","Wird erneut erstellt"},
     {"XCF_PATH.STATUS.ENUM.9","Wird in Wartemodus versetzt"},
     {"XCF_PATH.PROBLEM", "*"},
     {"XCF_PATH.SIGSENT", "Gesendete\nSignale"},
     {"XCF_PATH.SIGRCVD", "Empfangene\nSignale"},
     {"XCF_PATH.SIGPEND", "Anstehende\nSignale"},
     {"XCF_PATH.SIGUNAV", "Nicht verfügbare\nSignale"},
     {"XCF_PATH.MSGLIM", "Nachrichtenlimit"},
     {"XCF_PATH.BUSYCT", "Anzahl\nbelegt"},
     {"XCF_PATH.STG_USED", "Belegter\nSpeicher"},
     {"XCF_PATH.RESTARTCT", "Anzahl\nNeustarts"},
     {"XCF_PATH.RETRYPCT", "Wiederholung\n(Prozent)"},
     {"XCF_PATH.RETRYCT", "*"},
     {"XCF_PATH.RETRYLIM", "Wiederholungslimit"},
     {"XCF_PATH.INTERVAL", "*"},
     {"XCF_PATH.ORIGINNODE", "Verwaltetes System"}
   };
     // The STATUS codes 1 to 10 are in string order, which puts ENUM.10 between ENUM.1 and ENUM.2.
     // There is no row for code 0, so a status of 0 has no label in this table.
     return xcfPathRscGroup;
   }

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

  /**
   * Builds the labels for the CPC-LPAR summary table (M5CPCSUMH). Each row is a two-element {key,
   * label} pair. "TABLE.M5CPCSUMH.OBJECT" holds the table title, "M5CPCSUMH.<COLUMN>" holds a
   * column header, and "M5CPCSUMH.<COLUMN>.ENUM.<n>" holds the label shown for coded value n in
   * that column. Every key carries the table prefix, so this table shares no key with the other
   * two.
   */
  public Object[][] _oM197() {
     return new Object[][] {
         { "TABLE.M5CPCSUMH.OBJECT","CPC-LPAR-Zusammenfassungsprotokoll"},
         { "M5CPCSUMH.ORIGINNODE","Verwaltetes\nSystem"
         },
         { "M5CPCSUMH.LPNAME","LPAR-Name"
         },
         { "M5CPCSUMH.CPCSERIAL","CPC-Seriennummer"
         },
         { "M5CPCSUMH.PCTMSUCP","Effektive\nMSU-Kapazit\u00e4t"
         },
         { "M5CPCSUMH.CAPADJUST","Kapazit\u00e4tsindikator"
         },
         { "M5CPCSUMH.CAPADJUST.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCSUMH.CAPADJRSN","Ursache f\u00fcr\nAnpassung"
         },
         { "M5CPCSUMH.CAPADJRSN.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCSUMH.CAPADJRSN.ENUM.-2","Unbekannt"
         },
         { "M5CPCSUMH.CAPADJRSN.ENUM.0","Keine"
         },
         { "M5CPCSUMH.CAPADJRSN.ENUM.1","Energieeinsparung"
         },
         { "M5CPCSUMH.CAPADJRSN.ENUM.2","Maschine"
         },
         { "M5CPCSUMH.LPPCPU","% physischer\nStandard-CP"
         },
         { "M5CPCSUMH.LPPCPU.ENUM.-1","Keine GCPs online"
         },
         { "M5CPCSUMH.LPPAPU","% physischer\nzAAP"
         },
         { "M5CPCSUMH.LPPAPU.ENUM.-1","Keine zAAPs online"
         },
         { "M5CPCSUMH.LPPIPU","% physischer\nzIIP"
         },
         { "M5CPCSUMH.LPPIPU.ENUM.-1","Keine zIIPs online"
         },
         { "M5CPCSUMH.LPPFPU","% physische\nIFL"
         },
         { "M5CPCSUMH.LPPFPU.ENUM.-1","Keine IFLs online"
         },
         { "M5CPCSUMH.LPPXPU","% physische\nICF"
         },
         { "M5CPCSUMH.LPPXPU.ENUM.-1","Keine ICFs online"
         },
         { "M5CPCSUMH.RECETIME","Datum/Uhrzeit der\nAufzeichnung"
         },
         { "M5CPCSUMH.RECSTIME","Startzeit der\nAufzeichnung"
         },
         { "M5CPCSUMH.SAMPSEC","Stichprobenzeitraum"
         },
         { "M5CPCSUMH.RMFSTAT","RMF-Status"
         },
         { "M5CPCSUMH.RMFSTAT.ENUM.1","RMF-Nahzeitprotokoll aktiv"
         },
         { "M5CPCSUMH.RMFSTAT.ENUM.2","Keine RMF-CPC-Berichtsaktivit\u00e4t"
         },
         { "M5CPCSUMH.RMFSTAT.ENUM.3","RMF-Datenbeschreibungsspezifikation nicht verf\u00fcgbar"
         },
         { "M5CPCSUMH.LASTCOL","*"
         },
     };
     }
  /**
   * Builds the labels for the CPC-LPAR detail table (M5CPCDETH), using the same {key, label} row
   * shape and key scheme as _oM197. Coded values are specific to each column, not shared across
   * columns. In most columns -1 means "not available", but in LPARGRP4HI that meaning is on 2, and
   * in LPARCAPOPT and LPARCAPIOP it is on 255. When adding or translating an ENUM row, check the
   * codes of that one column, not a pattern taken from another column.
   */
  public Object[][] _oM198() {
     // Codes -3 and 253 map to an empty label instead of being left out, so looking up those keys
     // finds an entry whose text is blank. LPARMSUDEF lists 0 ("Keine") as its own label, while
     // other numeric columns have no label for 0. RECETIME here is labelled as an end time, while
     // the summary table labels the same column name as date/time of recording. Like the summary
     // table, this one ends with a "LASTCOL" row whose label is "*".
     return new Object[][] {
         { "TABLE.M5CPCDETH.OBJECT","CPC-LPAR-Detailprotokoll"},
         { "M5CPCDETH.ORIGINNODE","Verwaltetes\nSystem"
         },
         { "M5CPCDETH.LPNAME","LPAR-Name"
         },
         { "M5CPCDETH.CPCSERIAL","CPC-Seriennummer"
         },
         { "M5CPCDETH.LPARCPTYPE","LPAR-CP-Typ"
         },
         { "M5CPCDETH.LPARCPTYPE.ENUM.0","Unbekannt"
         },
         { "M5CPCDETH.LPARCPTYPE.ENUM.1","GCP"
         },
         { "M5CPCDETH.LPARCPTYPE.ENUM.2","AAP"
         },
         { "M5CPCDETH.LPARCPTYPE.ENUM.3","IIP"
         },
         { "M5CPCDETH.LPARCPTYPE.ENUM.4","ICF"
         },
         { "M5CPCDETH.LPARCPTYPE.ENUM.5","IFL"
         },
         { "M5CPCDETH.LPARMSUDEF","Definierte\nMSU-Kapazit\u00e4t"
         },
         { "M5CPCDETH.LPARMSUDEF.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARMSUDEF.ENUM.-3",""
         },
         { "M5CPCDETH.LPARMSUDEF.ENUM.0","Keine"
         },
         { "M5CPCDETH.LPARMSUACT","Tats\u00e4chlich\nverbrauchte MSUs"
         },
         { "M5CPCDETH.LPARMSUACT.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARMSUACT.ENUM.-3",""
         },
         { "M5CPCDETH.LPARDEFIND","Definierte\nKapazit\u00e4t"
         },
         { "M5CPCDETH.LPARDEFIND.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARDEFIND.ENUM.0","Nein"
         },
         { "M5CPCDETH.LPARDEFIND.ENUM.1","Ja"
         },
         { "M5CPCDETH.LPARDEFIND.ENUM.253",""
         },
         { "M5CPCDETH.LPARCPUNUM","Durchschnittlich\nlogische CPs"
         },
         { "M5CPCDETH.LPARCPUNUM.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARCPUNUM.ENUM.-3",""
         },
         { "M5CPCDETH.LPARCPUWIN","Anfangswertigkeit"
         },
         { "M5CPCDETH.LPARCPUWIN.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARCPUWIN.ENUM.-2","Zugeordnet"
         },
         { "M5CPCDETH.LPARCPUWIN.ENUM.-3",""
         },
         { "M5CPCDETH.LPARCPUWMN","Minimale\nWertigkeit"
         },
         { "M5CPCDETH.LPARCPUWMN.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARCPUWMN.ENUM.-2","Zugeordnet"
         },
         { "M5CPCDETH.LPARCPUWMN.ENUM.-3",""
         },
         { "M5CPCDETH.LPARCPUWMX","Maximale\nWertigkeit"
         },
         { "M5CPCDETH.LPARCPUWMX.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARCPUWMX.ENUM.-2","Zugeordnet"
         },
         { "M5CPCDETH.LPARCPUWMX.ENUM.-3",""
         },
         { "M5CPCDETH.LPARCPUWGT","Aktuelle\nWertigkeit"
         },
         { "M5CPCDETH.LPARCPUWGT.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARCPUWGT.ENUM.-2","Zugeordnet"
         },
         { "M5CPCDETH.LPARCPUWGT.ENUM.-3",""
         },
         { "M5CPCDETH.PHYSCPUTOT","Physischer CP\nin Prozent (gesamt)"
         },
         { "M5CPCDETH.PHYSCPUTOT.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.PHYSCPUTOT.ENUM.-3",""
         },
         { "M5CPCDETH.PHYSCPUEFF","Physischer CP\n in Prozent (effektiv)"
         },
         { "M5CPCDETH.PHYSCPUEFF.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.PHYSCPUEFF.ENUM.-3",""
         },
         { "M5CPCDETH.PHYSCPUOVH","Physischer CP-Systemaufwand\nin Prozent"
         },
         { "M5CPCDETH.PHYSCPUOVH.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.PHYSCPUOVH.ENUM.-3",""
         },
         { "M5CPCDETH.LOGCCPUTOT","Logischer CP\nin Prozent (gesamt)"
         },
         { "M5CPCDETH.LOGCCPUTOT.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LOGCCPUTOT.ENUM.-3",""
         },
         { "M5CPCDETH.LOGCCPUEFF","Logischer CP\nin Prozent (effektiv)"
         },
         { "M5CPCDETH.LOGCCPUEFF.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LOGCCPUEFF.ENUM.-3",""
         },
         { "M5CPCDETH.LPAR4HRAVG","LPAR - Rollierender\nDurchschnittswert \u00fcber 4 Stunden"
         },
         { "M5CPCDETH.LPAR4HRAVG.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPAR4HRAVG.ENUM.-3",""
         },
         { "M5CPCDETH.LPAR4HRMAX","Maximum f\u00fcr rollierenden\nDurchschnittswert: 4 Stunden"
         },
         { "M5CPCDETH.LPAR4HRMAX.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPAR4HRMAX.ENUM.-3",""
         },
         { "M5CPCDETH.LPARGRPNAM","LPAR-Gruppe\n(Name)"
         },
         { "M5CPCDETH.LPARGRPLIM","Grenzwert f\u00fcr Kapazit\u00e4t\nder LPAR-Gruppe"
         },
         { "M5CPCDETH.LPARGRPLIM.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARGRPLIM.ENUM.-3",""
         },
         { "M5CPCDETH.LPARGRPMIN","LPAR-Gruppe -\nMindestnutzungsrecht"
         },
         { "M5CPCDETH.LPARGRPMIN.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARGRPMIN.ENUM.-3",""
         },
         { "M5CPCDETH.LPARGRPMAX","LPAR-Gruppe -\nH\u00f6chstnutzungsrecht"
         },
         { "M5CPCDETH.LPARGRPMAX.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARGRPMAX.ENUM.-3",""
         },
         { "M5CPCDETH.LPARCAPPCT","LPAR-Begrenzung\nin Prozent"
         },
         { "M5CPCDETH.LPARCAPPCT.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARCAPPCT.ENUM.-3",""
         },
         { "M5CPCDETH.LPARCLUST","LPAR-Cluster\n(Name)"
         },
         { "M5CPCDETH.LPARCSTR","LPAR - Konfigurierter\nSpeicher (MB)"
         },
         { "M5CPCDETH.LPARCSTR.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARCSTR.ENUM.-3",""
         },
         { "M5CPCDETH.LPARHDNMHI","LPs Hoher\nAnteil"
         },
         { "M5CPCDETH.LPARHDNMHI.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARHDNMHI.ENUM.-3",""
         },
         { "M5CPCDETH.LPARHDNMMD","LPs Mittlerer\nAnteil"
         },
         { "M5CPCDETH.LPARHDNMMD.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARHDNMMD.ENUM.-3",""
         },
         { "M5CPCDETH.LPARHDNMLO","LPs Niedriger\nAnteil"
         },
         { "M5CPCDETH.LPARHDNMLO.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARHDNMLO.ENUM.-3",""
         },
         { "M5CPCDETH.LPARHDPCNT","Anteil LP\nPhysischer Prozessor in Prozent"
         },
         { "M5CPCDETH.LPARHDPCNT.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARHDPCNT.ENUM.-3",""
         },
         { "M5CPCDETH.LPARGRPUNU","LPAR-Gruppe -\nDurchschnittlich ungenutzte MSUs"
         },
         { "M5CPCDETH.LPARGRPUNU.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARGRPUNU.ENUM.-3",""
         },
         { "M5CPCDETH.LPARGRPTCP","LPAR-Gruppe -\nZeit bis Begrenzung"
         },
         { "M5CPCDETH.LPARGRPTCP.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARGRPTCP.ENUM.-3",""
         },
         { "M5CPCDETH.LPARTIMCAP","LPAR - Zeit\nbis Begrenzung"
         },
         { "M5CPCDETH.LPARTIMCAP.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARTIMCAP.ENUM.-3",""
         },
         { "M5CPCDETH.LPARGRP4HI","LPAR-Gruppe\n4 Stunden aktiv"
         },
         { "M5CPCDETH.LPARGRP4HI.ENUM.0","Nein"
         },
         { "M5CPCDETH.LPARGRP4HI.ENUM.1","Ja"
         },
         { "M5CPCDETH.LPARGRP4HI.ENUM.2","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARGRP4HI.ENUM.253",""
         },
         { "M5CPCDETH.LPARABSCAP","Absolute\nKapazit\u00e4tsgrenze"
         },
         { "M5CPCDETH.LPARABSCAP.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARABSCAP.ENUM.-3",""
         },
         { "M5CPCDETH.LPARCAPOPT","Begrenzungsoption"
         },
         { "M5CPCDETH.LPARCAPOPT.ENUM.0","Nein"
         },
         { "M5CPCDETH.LPARCAPOPT.ENUM.1","Ja"
         },
         { "M5CPCDETH.LPARCAPOPT.ENUM.2","Gemischt"
         },
         { "M5CPCDETH.LPARCAPOPT.ENUM.253",""
         },
         { "M5CPCDETH.LPARCAPOPT.ENUM.255","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARCAPIOP","Option f\u00fcr\nAnfangsbegrenzung"
         },
         { "M5CPCDETH.LPARCAPIOP.ENUM.0","Nein"
         },
         { "M5CPCDETH.LPARCAPIOP.ENUM.1","Ja"
         },
         { "M5CPCDETH.LPARCAPIOP.ENUM.2","Gemischt"
         },
         { "M5CPCDETH.LPARCAPIOP.ENUM.253",""
         },
         { "M5CPCDETH.LPARCAPIOP.ENUM.255","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.RECETIME","Endzeit der\nAufzeichnung"
         },
         { "M5CPCDETH.RECSTIME","Startzeit der\nAufzeichnung"
         },
         { "M5CPCDETH.SAMPSEC","Stichprobenzeitraum"
         },
         { "M5CPCDETH.RMFSTAT","RMF-Status"
         },
         { "M5CPCDETH.RMFSTAT.ENUM.1","RMF-Nahzeitprotokoll aktiv"
         },
         { "M5CPCDETH.RMFSTAT.ENUM.2","Keine RMF-CPC-Berichtsaktivit\u00e4t"
         },
         { "M5CPCDETH.RMFSTAT.ENUM.3","RMF-Datenbeschreibungsspezifikation nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LASTCOL","*"
         },
     };
     }
  /**
   * Builds the labels for the common storage usage table (M5STGCDTH), using the same {key, label}
   * row shape and key scheme as the two CPC tables. Every numeric column (elapsed time, and
   * percentage or amount of CSA, ECSA, SQA and ESQA) has exactly one coded label, -1 for "not
   * available". This table has no -3 or 253 entries, and it has no "LASTCOL" row.
   */
  public Object[][] _oM199() {
     // As in the other methods, each call returns a new array. The RMFSTAT labels repeat the
     // wording of the CPC tables except for code 2, which refers to STORC report activity instead
     // of CPC report activity. Keep that difference when copying labels between tables.
     return new Object[][] {
         { "TABLE.M5STGCDTH.OBJECT","Gemeinsamer Speicher - Auslastungsprotokoll"},
         { "M5STGCDTH.ORIGINNODE","Verwaltetes\nSystem"
         },
         { "M5STGCDTH.JOBNAME","Jobname"
         },
         { "M5STGCDTH.SVCCLASS","Serviceklasse"
         },
         { "M5STGCDTH.ELAPTIME","Abgelaufene\nZeit"
         },
         { "M5STGCDTH.ELAPTIME.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5STGCDTH.PCTCSAUSE","Prozentsatz\nBelegter CSA"
         },
         { "M5STGCDTH.PCTCSAUSE.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5STGCDTH.PCTECSUSE","Prozentsatz\nBelegter ECSA"
         },
         { "M5STGCDTH.PCTECSUSE.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5STGCDTH.PCTSQAUSE","Prozentsatz\nBelegter SQA"
         },
         { "M5STGCDTH.PCTSQAUSE.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5STGCDTH.PCTESQUSE","Prozentsatz\nBelegter ESQA"
         },
         { "M5STGCDTH.PCTESQUSE.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5STGCDTH.AMTCSAUSE","Menge\nBelegter CSA"
         },
         { "M5STGCDTH.AMTCSAUSE.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5STGCDTH.AMTECSUSE","Menge\nBelegter ECSA"
         },
         { "M5STGCDTH.AMTECSUSE.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5STGCDTH.AMTSQAUSE","Menge\nBelegter SQA"
         },
         { "M5STGCDTH.AMTSQAUSE.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5STGCDTH.AMTESQUSE","Menge\nBelegter ESQA"
         },
         { "M5STGCDTH.AMTESQUSE.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5STGCDTH.RECETIME","Endzeit der\nAufzeichnung"
         },
         { "M5STGCDTH.RECSTIME","Startzeit der\nAufzeichnung"
         },
         { "M5STGCDTH.SAMPSEC","Stichprobenzeitraum"
         },
         { "M5STGCDTH.RMFSTAT","RMF-Status"
         },
         { "M5STGCDTH.RMFSTAT.ENUM.1","RMF-Nahzeitprotokoll aktiv"
         },
         { "M5STGCDTH.RMFSTAT.ENUM.2","Keine RMF-STORC-Berichtsaktivit\u00e4t"
         },
         { "M5STGCDTH.RMFSTAT.ENUM.3","RMF-Datenbeschreibungsspezifikation nicht verf\u00fcgbar"
         },
     };
     }

// German localized table and column strings for the Km5 documentation bundle.
  /**
   * Returns the German strings for the M5STGFDTH table as key/value rows: one
   * "TABLE.M5STGFDTH.OBJECT" title, one label per column under the "M5STGFDTH." prefix, and
   * ".ENUM.<n>" rows that label a particular raw column value.
   */
  public Object[][] _oM200()
  {
    // Each row holds exactly two elements, the key first and the German text second. An embedded
    // "\n" breaks a column header onto two lines, so "Gesamtanzahl\nRahmen" shows as two lines.
    // The ENUM suffix is the decimal value with its sign, so a raw -1 in FRAMESTOTL matches
    // "M5STGFDTH.FRAMESTOTL.ENUM.-1" and reads "Nicht verfügbar". Columns such as JOBNAME,
    // RECETIME and SAMPSEC have no ENUM rows at all.
    final Object[][] contents =
    {

      { "TABLE.M5STGFDTH.OBJECT",         "Realspeicher - Auslastungsprotokoll"     },

      { "M5STGFDTH.ORIGINNODE",                      "Verwaltetes\nSystem"   },
      { "M5STGFDTH.JOBNAME",                         "Jobname"                                 },
      { "M5STGFDTH.SVCCLASS",                        "Serviceklasse"                           },
      { "M5STGFDTH.FRAMESTOTL",                      "Gesamtanzahl\nRahmen"              },
      { "M5STGFDTH.FRAMESTOTL.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.FRAMESACTV",                      "Aktive\nRahmen"                    },
      { "M5STGFDTH.FRAMESACTV.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.FRAMESIDLE",                      "Inaktive\nRahmen"                  },
      { "M5STGFDTH.FRAMESIDLE.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.FRAMESWSET",                      "Aktive Rahmen -\nArbeitsbereich"        },
      { "M5STGFDTH.FRAMESWSET.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.FRAMESFIXD",                      "Aktive Rahmen -\nFest"              },
      { "M5STGFDTH.FRAMESFIXD.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.FRAMESDIV",                       "Aktive Rahmen -\nDIV"           },
      { "M5STGFDTH.FRAMESDIV.ENUM.-1",               "Nicht verfügbar"                      },
      { "M5STGFDTH.AUXSLOTS",                        "Zusatzspeicher -\nSlots"    },
      { "M5STGFDTH.AUXSLOTS.ENUM.-1",                "Nicht verfügbar"                      },
      { "M5STGFDTH.PAGEINRATE",                      "Einlagerungsrate"            },
      { "M5STGFDTH.PAGEINRATE.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.SHPGINRATE",                      "Gemeinsam genutzte\nEinlagerung - Rate"           },
      { "M5STGFDTH.SHPGINRATE.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.TOTSHRPGVW",                      "Gemeinsam genutzte Seiten -\nGesamtanzahl Aufrufe"           },
      { "M5STGFDTH.TOTSHRPGVW.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.TOTSHRPGVL",                      "Gemeinsam genutzte Seiten -\nGesamtanzahl gültige"           },
      { "M5STGFDTH.TOTSHRPGVL.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.SHRPGVRATE",                      "Gemeinsam genutzte Seiten -\nÜberprüfungsrate"           },
      { "M5STGFDTH.SHRPGVRATE.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.NUMMOBJALO",                      "Zugeordnete\nSpeicherobjekte"   },
      { "M5STGFDTH.NUMMOBJALO.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.NUM1MBFRAM",                      "1-MB-Rahmen\nin Realspeicher"     },
      { "M5STGFDTH.NUM1MBFRAM.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.RECETIME",                        "Endzeit der\nAufzeichnung"           },
      { "M5STGFDTH.RECSTIME",                        "Startzeit der\nAufzeichnung"      },
      { "M5STGFDTH.SAMPSEC",                         "Stichprobenzeitraum"                 },
      { "M5STGFDTH.RMFSTAT",                         "RMF-Status"                                      },
      { "M5STGFDTH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"          },
      { "M5STGFDTH.RMFSTAT.ENUM.2", "Keine RMF-STORF-Berichtsaktivität"          },
      { "M5STGFDTH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar"       }

    };
    // The array initializer runs on every call, so each caller gets a new outer array and new row
    // arrays; changing one result does not affect a later call.
    return contents;
  }

  /**
   * Returns the German strings for the M5ASCPUTLH table in the same key layout as _oM200; every
   * key after the title keeps the "M5ASCPUTLH." prefix.
   */
  public Object[][] _oM201()
  {
    // RMFSTAT lists only the values 1, 2 and 3 and has no -1 row, unlike the percentage and time
    // columns. Row 2 names the PROCU report here, where _oM200 names STORF and _oM202 names
    // SYSSUM, so these rows cannot be copied between tables unchanged.
    final Object[][] contents =
    {

      { "TABLE.M5ASCPUTLH.OBJECT",        "Adressraum - CPU-Auslastung - Protokoll" },

      { "M5ASCPUTLH.ORIGINNODE",                     "Verwaltetes\nSystem"      },
      { "M5ASCPUTLH.JOBNAME",                        "Jobname"                                    },
      { "M5ASCPUTLH.CPUPCT",                         "Prozent\nCPU"               },
      { "M5ASCPUTLH.CPUPCT.ENUM.-1",                 "Nicht verfügbar"                     },
      { "M5ASCPUTLH.TCBSRBP",          "Prozent CPU ausschl.\nHome-SRB-Zeit" },
      { "M5ASCPUTLH.TCBSRBP.ENUM.-1",                "Nicht verfügbar"                     },
      { "M5ASCPUTLH.TCBPCT",                         "Prozent\nTCB"               },
      { "M5ASCPUTLH.TCBPCT.ENUM.-1",                 "Nicht verfügbar"                     },
      { "M5ASCPUTLH.SRBPCT",                         "Prozent\nSRB"              },
      { "M5ASCPUTLH.SRBPCT.ENUM.-1",                 "Nicht verfügbar"                     },
      { "M5ASCPUTLH.SVCCLASS",                       "Serviceklasse"                              },
      { "M5ASCPUTLH.SVCCLASP",                       "Serviceklassenperiode"                              },
      { "M5ASCPUTLH.JCPUTM",                         "Job -\nCPU-Zeit"        },
      { "M5ASCPUTLH.JCPUTM.ENUM.-1",                 "Nicht verfügbar"                     },
      { "M5ASCPUTLH.IFACPPCT",                       "Prozent IFA\nauf CP"    },
      { "M5ASCPUTLH.IFACPPCT.ENUM.-1",               "Nicht verfügbar"                     },
      { "M5ASCPUTLH.SUPCPPCT",                       "Prozent zIIP\nauf CP"    },
      { "M5ASCPUTLH.SUPCPPCT.ENUM.-1",               "Nicht verfügbar"                     },
      { "M5ASCPUTLH.JASSTPCT",                 "Job - Zusätzlicher\nSRB-Service (Prozent)" },
      { "M5ASCPUTLH.JASSTPCT.ENUM.-1",               "Nicht verfügbar"                     },
      { "M5ASCPUTLH.JPHTMPCT",           "Job - Bevorrechtigter\nHome-SRB-Service (Prozent)" },
      { "M5ASCPUTLH.JPHTMPCT.ENUM.-1",                "Nicht verfügbar"                    },
      { "M5ASCPUTLH.IFAWPHTP",     "Prozent IFA einschl.\nHome-SRB-Zeit der Enklave" },
      { "M5ASCPUTLH.IFAWPHTP.ENUM.-1",                "Nicht verfügbar"                    },
      { "M5ASCPUTLH.IIPWPHTP",   "Prozent zIIP einschl.\nHome-SRB-Zeit der Enklave" },
      { "M5ASCPUTLH.IIPWPHTP.ENUM.-1",               "Nicht verfügbar"                     },
      { "M5ASCPUTLH.TIMEONCP",                       "Prozent Zeit\nauf CP"             },
      { "M5ASCPUTLH.TIMEONCP.ENUM.-1",               "Nicht verfügbar"                     },
      { "M5ASCPUTLH.CPEAPPLP",       "Prozent GCP einschl.\nHome-SRB-Zeit der Enklave"   },
      { "M5ASCPUTLH.CPEAPPLP.ENUM.-1",               "Nicht verfügbar"                     },
      { "M5ASCPUTLH.RECETIME",                       "Endzeit der\nAufzeichnung"      },
      { "M5ASCPUTLH.RECSTIME",                       "Startzeit der\nAufzeichnung"    },
      { "M5ASCPUTLH.SAMPSEC",                        "Stichprobenzeitraum"         },
      { "M5ASCPUTLH.RMFSTAT",                        "RMF-Status"                                     },
      { "M5ASCPUTLH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"          },
      { "M5ASCPUTLH.RMFSTAT.ENUM.2", "Keine RMF-PROCU-Berichtsaktivität"         },
      { "M5ASCPUTLH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar"      }

    };
    // As in _oM200, a new array is built on each call.
    return contents;
  }

  /**
   * Returns the German strings for the M5MWLMPRH table in the same key layout as the other two
   * methods, with every key after the title under the "M5MWLMPRH." prefix.
   */
  public Object[][] _oM202()
  {
    // The not-available marker differs by column here. PERGLTYP maps 255 to "Nicht verfügbar" and
    // has no -1 row, while PERGIMP maps -1 to it and uses 1 through 5 for importance, from
    // "Höchste" down to "Geringste". PERGLTYP rows sit in string order of their suffixes (128, 16,
    // 255, 32, 4, 64, 8), not numeric order. Keys are not checked for uniqueness inside the array,
    // so a new row must not repeat an existing key. LASTCOL, with the value "*", appears only in
    // this table.
    final Object[][] contents =
    {

      { "TABLE.M5MWLMPRH.OBJECT",        "WLM-Serviceklassenressourcen - Protokoll" },

      { "M5MWLMPRH.ORIGINNODE",                      "Verwaltetes\nSystem"          },
      { "M5MWLMPRH.CLSNAME",                         "Serviceklasse"                                       },
      { "M5MWLMPRH.PERIODNUM",                       "Zeitraum"                                       },
      { "M5MWLMPRH.PERDUR",                          "Dauer"                              },
      { "M5MWLMPRH.PERDUR.ENUM.-1",                  "Nicht verfügbar"                                  },
      { "M5MWLMPRH.PERGLTYP",                        "Zieltyp"                            },
      { "M5MWLMPRH.PERGLTYP.ENUM.128",               "PctResp"                                  },
      { "M5MWLMPRH.PERGLTYP.ENUM.16",                "Discret"                                     },
      { "M5MWLMPRH.PERGLTYP.ENUM.255",               "Nicht verfügbar"                               },
      { "M5MWLMPRH.PERGLTYP.ENUM.32",                "Velocity"                             },
      { "M5MWLMPRH.PERGLTYP.ENUM.4",                 "Velocio"                                  },
      { "M5MWLMPRH.PERGLTYP.ENUM.64",                "AvgResp"                                  },
      { "M5MWLMPRH.PERGLTYP.ENUM.8",                 "SysGoal"                                  },
      { "M5MWLMPRH.PERPCTLE",                        "Ziel -\nPerzentil"           },
      { "M5MWLMPRH.PERPCTLE.ENUM.-1",                "Nicht verfügbar"                                  },
      { "M5MWLMPRH.PERGIMP",                         "Ziel -\nWichtigkeit"             },
      { "M5MWLMPRH.PERGIMP.ENUM.-1",                 "Nicht verfügbar"                                },
      { "M5MWLMPRH.PERGIMP.ENUM.1",                  "Höchste"                           },
      { "M5MWLMPRH.PERGIMP.ENUM.2",                  "Hoch"                                   },
      { "M5MWLMPRH.PERGIMP.ENUM.3",                  "Mittel"                                 },
      { "M5MWLMPRH.PERGIMP.ENUM.4",                  "Gering"                                    },
      { "M5MWLMPRH.PERGIMP.ENUM.5",                  "Geringste"                                 },
      { "M5MWLMPRH.PERGVAL",                         "Ziel -\nWert"                 },
      { "M5MWLMPRH.PERGVAL.ENUM.-1",                 "Nicht verfügbar"                                   },
      { "M5MWLMPRH.PERAVRSP",                        "Durchschn.\nAntwortzeit" },
      { "M5MWLMPRH.PERAVRSP.ENUM.-1",                "Nicht verfügbar"                                  },
      { "M5MWLMPRH.RESGNAME",                        "Ressourcengruppe"             },
      { "M5MWLMPRH.WKLDNAME",                        "Workloadname"                                             },
      { "M5MWLMPRH.SVCLSURATE",                      "Serviceklasse\nSUs/Sekunde"           },
      { "M5MWLMPRH.SVCLSURATE.ENUM.-1",              "Nicht verfügbar"                                 },
      { "M5MWLMPRH.CLSDESC",                         "Serviceklassenbeschreibung"                                      },
      { "M5MWLMPRH.PERHINDX",                        "Leistungsindex"             },
      { "M5MWLMPRH.PERHINDX.ENUM.-1",                "Nicht verfügbar"                                 },
      { "M5MWLMPRH.PERHACT",                         "Tatsächliche Geschwindigkeit"               },
      { "M5MWLMPRH.PERHACT.ENUM.-1",                 "Nicht verfügbar"                                  },
      { "M5MWLMPRH.RECETIME",                        "Datum/Uhrzeit der\nAufzeichnung"           },
      { "M5MWLMPRH.RECSTIME",                        "Startzeit der\nAufzeichnung"  },
      { "M5MWLMPRH.RECRDTM",                         "Aufzeichnungslesezeit"       },
      { "M5MWLMPRH.TRANRATE",                        "Transaktionsrate"             },
      { "M5MWLMPRH.TRANRATE.ENUM.-1",                "Nicht verfügbar"                                 },
      { "M5MWLMPRH.AVGWTIME",                        "Durchschn.\nWartezeit"          },
      { "M5MWLMPRH.AVGWTIME.ENUM.-1",                "Nicht verfügbar"                                 },
      { "M5MWLMPRH.AVGXTIME",                        "Durchschn.\nAusführungszeit"        },
      { "M5MWLMPRH.AVGXTIME.ENUM.-1",                "Nicht verfügbar"                                 },
      { "M5MWLMPRH.SAMPSEC",                         "Stichprobenzeitraum"        },
      { "M5MWLMPRH.RMFSTAT",                         "RMF-Status"                                    },
      { "M5MWLMPRH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"         },
      { "M5MWLMPRH.RMFSTAT.ENUM.2", "Keine RMF-SYSSUM-Berichtsaktivität"         },
      { "M5MWLMPRH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar"      },
      { "M5MWLMPRH.LASTCOL",                         "*"}

    };
    // As in the other methods, a new array is built on each call.
    return contents;
  }

    /**
     * Returns the whole M5DLYSDTH table at once as key/text rows. The array literal is built
     * inside the method, so every call allocates a new outer array and new row arrays. A caller
     * that edits or reorders the result changes only its own copy, and later calls still see the
     * rows as written. The strings themselves are compile-time constants shared between calls.
     */
    public Object[][] _oM203() {
        // Each row is a two-element pair: the lookup key first and the German display text second.
        // Keys take three shapes. "TABLE.M5DLYSDTH.OBJECT" gives the caption of the table itself.
        // "M5DLYSDTH.<column>" gives a column heading. "M5DLYSDTH.<column>.ENUM.<raw value>" gives
        // the text shown in place of one raw value of that column. For example, a PCTCPUDELY value
        // of -1 is looked up as "M5DLYSDTH.PCTCPUDELY.ENUM.-1" and shows "Nicht verfügbar".
        final Object[][] contents = {
            { "TABLE.M5DLYSDTH.OBJECT",            "Adressraum - Zusammenfassungsprotokoll f\u00fcr Verz\u00f6gerung"      },
            { "M5DLYSDTH.ORIGINNODE",              "Verwaltetes\nSystem"                               },
            { "M5DLYSDTH.JOBNAME",                 "Jobname"                                       },
            { "M5DLYSDTH.SVCCLASS",                "Serviceklasse"                                 },
            { "M5DLYSDTH.PCTVELOCTY",              "Geschwindigkeit\nin Prozent"                       },
            { "M5DLYSDTH.PCTVELOCTY.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTTOTUSNG",              "Gesamte Nutzung\nin Prozent"                       },
            { "M5DLYSDTH.PCTTOTUSNG.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTGCPUSNG",              "GCP-Nutzung\nin Prozent"                           },
            { "M5DLYSDTH.PCTGCPUSNG.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTAAPUSNG",              "zAAP-Nutzung\nin Prozent"                          },
            { "M5DLYSDTH.PCTAAPUSNG.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTIIPUSNG",              "zIIP-Nutzung\nin Prozent"                          },
            { "M5DLYSDTH.PCTIIPUSNG.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTACPUSNG",              "zAAP auf CP -\nNutzung in Prozent"               },
            { "M5DLYSDTH.PCTACPUSNG.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTICPUSNG",              "zIIP auf CP -\nNutzung in Prozent"               },
            { "M5DLYSDTH.PCTICPUSNG.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTTOTDELY",              "Gesamtverz\u00f6gerung\nin Prozent"                  },
            { "M5DLYSDTH.PCTTOTDELY.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTCPUDELY",              "Wartestatus CPU\nin Prozent (gesamt)"           },
            { "M5DLYSDTH.PCTCPUDELY.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTGCPDELY",              "Wartestatus GCP\nin Prozent"                       },
            { "M5DLYSDTH.PCTGCPDELY.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTAAPDELY",              "Wartestatus zAAP\nin Prozent"                      },
            { "M5DLYSDTH.PCTAAPDELY.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTIIPDELY",              "Wartestatus zIIP\nin Prozent"                      },
            { "M5DLYSDTH.PCTIIPDELY.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTIDLE",                 "Wartestatus w\u00e4hrend\nInaktivit\u00e4t in Prozent" },
            { "M5DLYSDTH.PCTIDLE.ENUM.-1",         "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTUNKNOWN",              "Wartestatus unbekannte\nUrsache in Prozent"         },
            { "M5DLYSDTH.PCTUNKNOWN.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTDEVUSNG",              "Nutzung Einheit\nin Prozent (gesamt)"            },
            { "M5DLYSDTH.PCTDEVUSNG.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTDEVWAIT",              "Wartezeit Einheit\nin Prozent (gesamt)"          },
            { "M5DLYSDTH.PCTDEVWAIT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTDEV1WAT",              "Wartestatus 1. Einheit\nin Prozent"                },
            { "M5DLYSDTH.PCTDEV1WAT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.DEV1VOLSER",              "Datentr\u00e4ger 1. Einheit\nSeriennummer"              },
            { "M5DLYSDTH.PCTDEV2WAT",              "Wartestatus 2. Einheit\nin Prozent"                },
            { "M5DLYSDTH.PCTDEV2WAT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.DEV2VOLSER",              "Datentr\u00e4ger 2. Einheit\nSeriennummer"              },
            { "M5DLYSDTH.PCTDEV3WAT",              "Wartestatus 3. Einheit\nin Prozent"                },
            { "M5DLYSDTH.PCTDEV3WAT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.DEV3VOLSER",              "Datentr\u00e4ger 3. Einheit\nSeriennummer"              },
            { "M5DLYSDTH.PCTDEV4WAT",              "Wartestatus 4. Einheit\nin Prozent"                },
            { "M5DLYSDTH.PCTDEV4WAT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.DEV4VOLSER",              "Datentr\u00e4ger 4. Einheit\nSeriennummer"              },
            { "M5DLYSDTH.PCTSTRWAIT",              "Wartestatus Speicher\nin Prozent (gesamt)"       },
            { "M5DLYSDTH.PCTSTRWAIT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTSTR1WAT",              "Wartestatus Gemeinsame\nUmlagerung in Prozent"      },
            { "M5DLYSDTH.PCTSTR1WAT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTSTR2WAT",              "Wartestatus Private\nUmlagerung in Prozent"        },
            { "M5DLYSDTH.PCTSTR2WAT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTSTR3WAT",              "Wartestatus\nVIO-Umlagerung in Prozent"            },
            { "M5DLYSDTH.PCTSTR3WAT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTSTR4WAT",              "Wartestatus Auslagerung\nin Swapbereich in Prozent" },
            { "M5DLYSDTH.PCTSTR4WAT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTSTR5WAT",              "Wartestatus Ausgelagert und\nbereit zur Einlagerung in Prozent" },
            { "M5DLYSDTH.PCTSTR5WAT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTSTR6WAT",              "Wartestatus XMEM-Umlagerung\nin Prozent" },
            { "M5DLYSDTH.PCTSTR6WAT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTSTR7WAT",              "Wartestatus Hiperspace-Umlagerung\nin Prozent" },
            { "M5DLYSDTH.PCTSTR7WAT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTSTR8WAT",              "Wartestatus Sonstige\nUmlagerung in Prozent"        },
            { "M5DLYSDTH.PCTSTR8WAT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTSUBWAIT",              "Wartestatus Subsystem\nin Prozent (gesamt)"      },
            { "M5DLYSDTH.PCTSUBWAIT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTJESWAIT",              "Wartestatus JES\nin Prozent (gesamt)"            },
            { "M5DLYSDTH.PCTJESWAIT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTJS1WAIT",              "Wartestatus 1.\nJES in Prozent"                   },
            { "M5DLYSDTH.PCTJS1WAIT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.JS1WAITRSN",              "Warteursache\n1. JES"                              },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.0",       "Keine"                                        },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.1",       "Verarbeitung TSO-Befehl OUTPUT"                      },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.12",      "Warten auf Jobbeendigung"                               },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.13",      "Warten auf Jobneustart durch JES"                  },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.132",     "Warten auf JDS-Zugriff"                                      },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.138",     "JES-Funktionscode 138"                             },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.141",     "Warten auf ENDREQ"                                  },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.144",     "Verarbeitung TSO-Befehl OUTPUT"                  },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.149",     "Zuordnung Datensatz per Dynalloc JES3"              },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.151",     "\u00c4nderung JES3-Einheitentreiber per Dynalloc"         },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.152",     "Warten auf FSS-Anforderung"                                   },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.153",     "Warten auf CI-Treiber"                                },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.157",     "Warten auf API-Anforderung SYSOUT"               },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.158",     "Verarbeitung des erweiterten SSI-Status"           },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.162",     "Warten auf globale Services f\u00fcr TCPIP-NJEs"         },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.163",     "Warten auf Jobklasseninformationen"              },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.164",     "Warten auf Initiatorinformationen"                 },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.165",     "Warten auf NJE-Knoten-Informationen"               },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.166",     "Warten auf Spoolpartitionsinformationen"        },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.167",     "Warten auf JESPLEX-Informationen"             },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.168",     "Warten auf SJF-Services"                                },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.169",     "Warten auf JES-Einheitendaten"                    },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.2",       "Warten auf Jobabbruch durch JES"                },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.23",      "JES-Funktionscode 23"                              },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.255",     "Warten auf Spoolspeicherbereich"                      },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.26",      "Warten auf Namens\u00e4nderung f\u00fcr den Einheitentreiber"               },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.27",      "Warten auf \u00c4nderung des Attributs f\u00fcr ENQ-Verwendung"              },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.3",       "Warten auf Jobstatusinformationen"                    },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.75",      "Verarbeitung Benachrichtigung des Benutzers" },
            { "M5DLYSDTH.JS1WAITRSN.ENUM.9",       "Warten auf WTO- oder WTOR-Anforderung"           },
            { "M5DLYSDTH.PCTJS2WAIT",              "Wartestatus 2.\nJES in Prozent"                   },
            { "M5DLYSDTH.PCTJS2WAIT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.JS2WAITRSN",              "Warteursache\n2. JES"                              },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.0",       "Keine"                                        },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.1",       "Verarbeitung TSO-Befehl OUTPUT"                      },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.12",      "Warten auf Jobbeendigung"                               },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.13",      "Warten auf Jobneustart durch JES"                  },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.132",     "Warten auf JDS-Zugriff"                                      },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.138",     "JES-Funktionscode 138"                             },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.141",     "Warten auf ENDREQ"                                  },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.144",     "Verarbeitung TSO-Befehl OUTPUT"                  },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.149",     "Zuordnung Datensatz per Dynalloc JES3"              },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.151",     "\u00c4nderung JES3-Einheitentreiber per Dynalloc"         },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.152",     "Warten auf FSS-Anforderung"                                   },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.153",     "Warten auf CI-Treiber"                                },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.157",     "Warten auf API-Anforderung SYSOUT"               },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.158",     "Verarbeitung des erweiterten SSI-Status"           },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.162",     "Warten auf globale Services f\u00fcr TCPIP-NJEs"         },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.163",     "Warten auf Jobklasseninformationen"              },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.164",     "Warten auf Initiatorinformationen"                 },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.165",     "Warten auf NJE-Knoten-Informationen"               },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.166",     "Warten auf Spoolpartitionsinformationen"        },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.167",     "Warten auf JESPLEX-Informationen"             },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.168",     "Warten auf SJF-Services"                                },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.169",     "Warten auf JES-Einheitendaten"                    },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.2",       "Warten auf Jobabbruch durch JES"                },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.23",      "JES-Funktionscode 23"                              },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.255",     "Warten auf Spoolspeicherbereich"                      },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.26",      "Warten auf Namens\u00e4nderung f\u00fcr den Einheitentreiber"               },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.27",      "Warten auf \u00c4nderung des Attributs f\u00fcr ENQ-Verwendung"              },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.3",       "Warten auf Jobstatusinformationen"                    },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.75",      "Verarbeitung Benachrichtigung des Benutzers" },
            { "M5DLYSDTH.JS2WAITRSN.ENUM.9",       "Warten auf WTO- oder WTOR-Anforderung"           },
            { "M5DLYSDTH.PCTHSMWAIT",              "Wartestatus HSM\nin Prozent (gesamt)"            },
            { "M5DLYSDTH.PCTHSMWAIT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTHS1WAIT",              "Wartestatus 1.\nHSM in Prozent"                    },
            { "M5DLYSDTH.PCTHS1WAIT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.HS1WAITRSN",              "Warteursache\n1. HSM"                               },
            { "M5DLYSDTH.HS1WAITRSN.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.HS1WAITRSN.ENUM.0",       "Keine"                                        },
            { "M5DLYSDTH.HS1WAITRSN.ENUM.12",      "Datensatz wird gel\u00f6scht"                             },
            { "M5DLYSDTH.HS1WAITRSN.ENUM.3",       "Datensatzwiederaufruf von AUX-Speicher" },
            { "M5DLYSDTH.HS1WAITRSN.ENUM.5",       "Datensatz wird wiederhergestellt"              },
            { "M5DLYSDTH.HS1WAITRSN.ENUM.6",       "Datensatz wird migriert"                    },
            { "M5DLYSDTH.HS1WAITRSN.ENUM.7",       "Datensatz wird gesichert"                        },
            { "M5DLYSDTH.HS1WAITRSN.ENUM.8",       "HSM-Funktionscode 8"                               },
            { "M5DLYSDTH.PCTHS2WAIT",              "Wartestatus 2.\nHSM in Prozent"                    },
            { "M5DLYSDTH.PCTHS2WAIT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.HS2WAITRSN",              "Warteursache\n2. HSM"                               },
            { "M5DLYSDTH.HS2WAITRSN.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.HS2WAITRSN.ENUM.0",       "Keine"                                        },
            { "M5DLYSDTH.HS2WAITRSN.ENUM.12",      "Datensatz wird gel\u00f6scht"                             },
            { "M5DLYSDTH.HS2WAITRSN.ENUM.3",       "Datensatzwiederaufruf von AUX-Speicher" },
            { "M5DLYSDTH.HS2WAITRSN.ENUM.5",       "Datensatz wird wiederhergestellt"              },
            { "M5DLYSDTH.HS2WAITRSN.ENUM.6",       "Datensatz wird migriert"                    },
            { "M5DLYSDTH.HS2WAITRSN.ENUM.7",       "Datensatz wird gesichert"                        },
            { "M5DLYSDTH.HS2WAITRSN.ENUM.8",       "HSM-Funktionscode 8"                               },
            { "M5DLYSDTH.PCTXCFWAIT",              "Wartestatus XCF\nin Prozent (gesamt)"            },
            { "M5DLYSDTH.PCTXCFWAIT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTOPRWAIT",              "Wartestatus Bediener\nin Prozent (gesamt)"       },
            { "M5DLYSDTH.PCTOPRWAIT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTMNTWAIT",              "Wartestatus Mount durch\nBediener in Prozent"       },
            { "M5DLYSDTH.PCTMNTWAIT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTRPLWAIT",              "Wartestatus Antwort\ndurch Bediener in Prozent"     },
            { "M5DLYSDTH.PCTRPLWAIT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTQUIWAIT",              "Wartestatus Wartemodus\ndurch Bediener in Prozent"  },
            { "M5DLYSDTH.PCTQUIWAIT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTENQWAIT",              "Wartestatus Enqueues\nin Prozent (gesamt)"       },
            { "M5DLYSDTH.PCTENQWAIT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.PCTCAPWAIT",              "Begrenzungswartestatus\nin Prozent"             },
            { "M5DLYSDTH.PCTCAPWAIT.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.CLSNAME",                 "Alternative f\u00fcr Serviceklasse"                        },
            { "M5DLYSDTH.GCPJOBIMP1",              "1. konkurrierender\nAdressraum GCP - Jobname"          },
            { "M5DLYSDTH.GCPPCTIMP1",              "1. konkurrierender\nAdressraum GCP - in Prozent"      },
            { "M5DLYSDTH.GCPPCTIMP1.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.GCPJOBIMP2",              "2. konkurrierender\nAdressraum GCP - Jobname"          },
            { "M5DLYSDTH.GCPPCTIMP2",              "2. konkurrierender\nAdressraum GCP - in Prozent"      },
            { "M5DLYSDTH.GCPPCTIMP2.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.GCPJOBIMP3",              "3. konkurrierender\nAdressraum GCP - Jobname"          },
            { "M5DLYSDTH.GCPPCTIMP3",              "3. konkurrierender\nAdressraum GCP - in Prozent"      },
            { "M5DLYSDTH.GCPPCTIMP3.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.AAPJOBIMP1",              "1. konkurrierender\nAdressraum zAAP - Jobname"         },
            { "M5DLYSDTH.AAPPCTIMP1",              "1. konkurrierender\nAdressraum zAAP - in Prozent"     },
            { "M5DLYSDTH.AAPPCTIMP1.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.AAPJOBIMP2",              "2. konkurrierender\nAdressraum zAAP - Jobname"         },
            { "M5DLYSDTH.AAPPCTIMP2",              "2. konkurrierender\nAdressraum zAAP - in Prozent"     },
            { "M5DLYSDTH.AAPPCTIMP2.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.AAPJOBIMP3",              "3. konkurrierender\nAdressraum zAAP - Jobname"         },
            { "M5DLYSDTH.AAPPCTIMP3",              "3. konkurrierender\nAdressraum zAAP - in Prozent"     },
            { "M5DLYSDTH.AAPPCTIMP3.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.IIPJOBIMP1",              "1. konkurrierender\nAdressraum zIIP - Jobname"         },
            { "M5DLYSDTH.IIPPCTIMP1",              "1. konkurrierender\nAdressraum zIIP - in Prozent"     },
            { "M5DLYSDTH.IIPPCTIMP1.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.IIPJOBIMP2",              "2. konkurrierender\nAdressraum zIIP - Jobname"         },
            { "M5DLYSDTH.IIPPCTIMP2",              "2. konkurrierender\nAdressraum zIIP - in Prozent"     },
            { "M5DLYSDTH.IIPPCTIMP2.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.IIPJOBIMP3",              "3. konkurrierender\nAdressraum zIIP - Jobname"         },
            { "M5DLYSDTH.IIPPCTIMP3",              "3. konkurrierender\nAdressraum zIIP - in Prozent"     },
            { "M5DLYSDTH.IIPPCTIMP3.ENUM.-1",      "Nicht verf\u00fcgbar"                             },
            { "M5DLYSDTH.RECETIME",                "Endzeit der\nAufzeichnung"                        },
            { "M5DLYSDTH.RECSTIME",                "Startzeit der\nAufzeichnung"                      },
            { "M5DLYSDTH.SAMPSEC",                 "Stichprobenzeitraum"                                  },
            { "M5DLYSDTH.RMFSTAT",                 "RMF-Status"                                          },
            { "M5DLYSDTH.RMFSTAT.ENUM.1",          "RMF-Nahzeitprotokoll aktiv"                        },
            { "M5DLYSDTH.RMFSTAT.ENUM.2",          "Keine RMF-DELAY-Berichtsaktivit\u00e4t"             },
            { "M5DLYSDTH.RMFSTAT.ENUM.3",          "RMF-Datenbeschreibungsspezifikation nicht verf\u00fcgbar" },
        };

        // The array is returned exactly as built, with no copying, sorting or filtering, so
        // callers receive the rows in the order written above.
        return contents;
    }

  /**
   * The `_oM` name prefix is what makes loadMap pick this table up, and it must take no
   * parameters. Each row is {String key, value}; a non-String key or a row shorter than two
   * elements throws inside loadMap and ends loading. `.ENUM.<n>` rows give the display text for
   * raw value n, so `.ENUM.-1` covers the value -1.
   */
  public Object[][] _oM204() {
    Object[][] contents = {
      { "TABLE.M5STGDETH.OBJECT", "KM5 - Protokoll für Speicherdetails" },
      { "M5STGDETH.ORIGINNODE", "Verwaltetes\nSystem" },
      { "M5STGDETH.JOBNAME", "Jobname" },
      { "M5STGDETH.ASTYPE", "Typ" },
      { "M5STGDETH.ASTYPE.ENUM.1", "Stapel" },
      { "M5STGDETH.CLSNAME", "Serviceklasse" },
      { "M5STGDETH.PERIODNUM", "Zeitraum" },
      { "M5STGDETH.AVGMOBJ", "Zugeordnete\nSpeicherobjekte (Durchschnitt)" },
      { "M5STGDETH.AVGMOBJ.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVGMOBJHVC", "Gemeinsame Speicherobjekte\n(High Virtual) (Durchschnittlich)" },
      { "M5STGDETH.AVGMOBJHVC.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVGMOBJHVS", "Gemeinsam genutzte Speicherobjekte\n(High Virtual) (Durchschnitt)" },
      { "M5STGDETH.AVGMOBJHVS.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVGMOBJHVP", "Private Speicherobjekte\n(High Virtual) (Durchschnitt)" },
      { "M5STGDETH.AVGMOBJHVP.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVGMOBJ1MF", "Von 1-MB-Rahmen unterstützte\nSpeicherobjekte (Durchschnitt)" },
      { "M5STGDETH.AVGMOBJ1MF.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVG1MFXFR", "Feste 1-MB-Rahmen\n(Durchschnitt)" },
      { "M5STGDETH.AVG1MFXFR.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVG1MPGFR", "1-MB-Rahmen\n(Durchschnitt)" },
      { "M5STGDETH.AVG1MPGFR.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVG1MPGCS", "Vom Hauptspeicher unterstützte\n1-MB-Seiten (Durchschnitt)" },
      { "M5STGDETH.AVG1MPGCS.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVGSTOR", "Durchschnittlicher\nSpeicher" },
      { "M5STGDETH.AVGSTOR.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVGSTORHVC", "Gemeinsamer Speicher (High\nVirtual) (Durchschnitt)" },
      { "M5STGDETH.AVGSTORHVC.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVGSTORHVS", "Gemeinsam genutzter Speicher\n(High Virtual) (Durchschnitt)" },
      { "M5STGDETH.AVGSTORHVS.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVGSTORHVP", "Privater Speicher (High\nVirtual) (Durchschnitt)" },
      { "M5STGDETH.AVGSTORHVP.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.HWSTORHVC", "Oberer Grenzwert Gemeinsamer\nSpeicher (High Virtual)" },
      { "M5STGDETH.HWSTORHVC.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.MEMLIMIT", "Speicherbegrenzung" },
      { "M5STGDETH.MEMLIMIT.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.RECETIME", "Endzeit der\nAufzeichnung" },
      { "M5STGDETH.RECSTIME", "Startzeit der\nAufzeichnung" },
      { "M5STGDETH.SAMPSEC", "Stichprobenzeitraum" },
      { "M5STGDETH.RMFSTAT", "RMF-Status" },
      { "M5STGDETH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv" },
      { "M5STGDETH.RMFSTAT.ENUM.2", "Keine RMF-STORM-Berichtsaktivität" },
      { "M5STGDETH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar" },
    };
    return contents;
  }

  public Object[][] _oM205() {
    Object[][] contents = {
      { "TABLE.M5STGSUMH.OBJECT", "KM5 - Zusammenfassungsprotokoll zum Speicher" },
      { "M5STGSUMH.ORIGINNODE", "Verwaltetes\nSystem" },
      { "M5STGSUMH.AVGMOBJHVC", "Gemeinsame Speicherobjekte\n(High Virtual) (Durchschnitt)" },
      { "M5STGSUMH.AVGMOBJHVC.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVGMOBJHVS", "Gemeinsam genutzte Speicherobjekte\n(High Virtual) (Durchschnitt)" },
      { "M5STGSUMH.AVGMOBJHVS.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVGHVSCS", "Gemeinsam genutztes\nvom Hauptspeicher unterstütztes\nHV (Durchschnitt)" },
      { "M5STGSUMH.AVGHVSCS.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.PCTHVSUSE", "Prozent Gemeinsam genutztes\nverwendetes HV" },
      { "M5STGSUMH.PCTHVSUSE.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVGHVCCS", "Gemeinsames vom\nHauptspeicher unterstütztes\nHV (Durchschnitt)" },
      { "M5STGSUMH.AVGHVCCS.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.PCTHVCUSE", "Prozent Gemeinsames\nverwendetes HV" },
      { "M5STGSUMH.PCTHVCUSE.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVGHVCFXFR", "Gemeinsame feste Rahmen\n(High Virtual) (Durchschnitt)" },
      { "M5STGSUMH.AVGHVCFXFR.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVGHVSAUX", "Zusatzslots Gemeinsam genutzter\nHV-Speicher (Durchschnitt)" },
      { "M5STGSUMH.AVGHVSAUX.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVGHVCAUX", "Zusatzslots Gemeinsamer Speicher\n(High Virtual) (Durchschnitt)" },
      { "M5STGSUMH.AVGHVCAUX.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVGMOBJ1MF", "Für 1-MB-Rahmen\nverfügbare feste\nSpeicherobjekte (Durchschnitt)" },
      { "M5STGSUMH.AVGMOBJ1MF.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVGMOBJC1M", "Für 1-MB-Rahmen\nverfügbare gemeinsame feste\nSpeicherobjekte (Durchschnitt)" },
      { "M5STGSUMH.AVGMOBJC1M.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVGMOBJC1I", "Gemeinsame feste Speicherobjekte\nunterstützt von 1-MB-Rahmen\n(Eigner inaktiv) (Durchschnitt)" },
      { "M5STGSUMH.AVGMOBJC1I.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVG1MPGCS", "Im Hauptspeicher\nunterstützte 1-MB-Seiten\n(Durchschnitt)" },
      { "M5STGSUMH.AVG1MPGCS.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.PCT1MPMOBJ", "Prozent\nVon Speicherobjekten\nverwendete 1-MB-Seiten" },
      { "M5STGSUMH.PCT1MPMOBJ.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVG1MFMOBJ", "Für Speicherobjekte\nverfügbare feste 1-MB-Rahmen\n(Durchschnitt)" },
      { "M5STGSUMH.AVG1MFMOBJ.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVG1MP4KPF", "Feste\n1-MB-Seiten\naus 4-KB-Seiten (Durchschnitt)" },
      { "M5STGSUMH.AVG1MP4KPF.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVG1MHVCCS", "Gemeinsame vom Hauptspeicher\nunterstützte 1-MB-Seiten\n(Durchschnitt)" },
      { "M5STGSUMH.AVG1MHVCCS.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVG1MHVCOR", "Gemeinsame 1-MB-Seiten\nohne Eigner\n(Durchschnitt)" },
      { "M5STGSUMH.AVG1MHVCOR.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.PCT1MFLF", "Prozent\nIn LFAREA verwendete\n1-MB-Rahmen" },
      { "M5STGSUMH.PCT1MFLF.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVG1MPMOBJ", "Für Speicherobjekte\nverfügbare umlagerbare\n1-MB-Rahmen (Durchschnitt)" },
      { "M5STGSUMH.AVG1MPMOBJ.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVG1MP4KP", "1-MB-Seiten\naus 4-KB-Seiten\n(Durchschnitt)" },
      { "M5STGSUMH.AVG1MP4KP.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVG1MFLFPG", "Für 1-MB-Seiten verwendete\n1-MB-Rahmen (LFAREA)\n(Durchschnitt)" },
      { "M5STGSUMH.AVG1MFLFPG.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVG1MPFAIL", "Fehlgeschlagene Anforderungen\n1-MB-Seiten (Durchschnitt)" },
      { "M5STGSUMH.AVG1MPFAIL.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVG1MPCONV", "Zurückversetzte/konvertierte\nAnforderungen für\n1-MB-Seiten (Durchschnitt)" },
      { "M5STGSUMH.AVG1MPCONV.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.PCT1MFMOBJ", "Prozent Von\nSpeicherobjekten verwendete\n1-MB-Rahmen" },
      { "M5STGSUMH.PCT1MFMOBJ.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.RECETIME", "Endzeit der\nAufzeichnung" },
      { "M5STGSUMH.RECSTIME", "Startzeit der\nAufzeichnung" },
      { "M5STGSUMH.SAMPSEC", "Stichprobenzeitraum" },
      { "M5STGSUMH.RMFSTAT", "RMF-Status" },
      { "M5STGSUMH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv" },
      { "M5STGSUMH.RMFSTAT.ENUM.2", "Keine RMF-STORM-Berichtsaktivität" },
      { "M5STGSUMH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar" },
    };
    return contents;
  }

  public Object[][] _oM206() {
    Object[][] contents = {
      { "TABLE.KM5DEVJ.OBJECT", "KM5 - Einheit - Jobverlauf" },
      { "KM5DEVJ.ORIGINNODE", "Verwaltetes\nSystem" },
      { "KM5DEVJ.VOLSER", "Datenträger" },
      { "KM5DEVJ.DEVNUM", "Einheitennummer" },
      { "KM5DEVJ.JOBNAME", "Jobname" },
      { "KM5DEVJ.CLASS", "Klasse" },
      { "KM5DEVJ.CLASS.ENUM.B", "Stapel" },
      { "KM5DEVJ.CLASS.ENUM.S", "Aufgabe" },
      { "KM5DEVJ.USEPCT", "Prozent\nVerwendung" },
      { "KM5DEVJ.USEPCT.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVJ.DELPCT", "Prozent\nVerzögerung" },
      { "KM5DEVJ.DELPCT.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVJ.CLSNAME", "Serviceklasse" },
      { "KM5DEVJ.RECETIME", "Endzeit der\nAufzeichnung" },
      { "KM5DEVJ.RECSTIME", "Startzeit der\nAufzeichnung" },
      { "KM5DEVJ.SAMPSEC", "Stichprobenzeitraum" },
      { "KM5DEVJ.RMFSTAT", "RMF-Status" },
      { "KM5DEVJ.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv" },
      { "KM5DEVJ.RMFSTAT.ENUM.2", "Keine RMF-DEVR-Berichtsaktivität" },
      { "KM5DEVJ.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar" },
      { "KM5DEVJ.LASTCOL", "*" },
    };
    return contents;
  }

  public Object[][] _oM207() {
    Object[][] contents = {
      { "TABLE.KM5DEVR.OBJECT", "KM5 - Einheit - Ressourcenverlauf" },
      { "KM5DEVR.ORIGINNODE", "Verwaltetes\nSystem" },
      { "KM5DEVR.VOLSER", "Datenträger" },
      { "KM5DEVR.DEVNUM", "Einheitennummer" },
      { "KM5DEVR.DEVTYPE", "Einheitentyp" },
      { "KM5DEVR.CUTYPE", "Typ der\nSteuereinheit" },
      { "KM5DEVR.STATUS", "Status" },
      { "KM5DEVR.PAVCNT", "Anzahl PAV" },
      { "KM5DEVR.LCUNUM", "Logischer\nController" },
      { "KM5DEVR.ACTPCT", "Prozent\nAktiv" },
      { "KM5DEVR.ACTPCT.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.CONPCT", "Prozent\nVerbindung herstellen" },
      { "KM5DEVR.CONPCT.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.DISPCT", "Prozent\nVerbindung trennen" },
      { "KM5DEVR.DISPCT.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.PENDPCT", "Prozent\nAusstehend" },
      { "KM5DEVR.PENDPCT.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.DBPCT", "Prozent\nEinheit ausgelastet" },
      { "KM5DEVR.DBPCT.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.CMRPCT", "Prozent\nBefehlsantwort" },
      { "KM5DEVR.CMRPCT.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.CUPCT", "Prozent Steuereinheit\nausgelastet" },
      { "KM5DEVR.CUPCT.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.SWPPCT", "Prozent Switch-Port\nausgelastet" },
      { "KM5DEVR.SWPPCT.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.DEVRATE", "Aktivitätsrate" },
      { "KM5DEVR.DEVRATE.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.RESPTIME", "Antwortzeit" },
      { "KM5DEVR.RESPTIME.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.IOSQTIME", "E/A-Wartezeit" },
      { "KM5DEVR.IOSQTIME.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.IOINTEN", "E/A-Intensität" },
      { "KM5DEVR.IOINTEN.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.RECETIME", "Endzeit der\nAufzeichnung" },
      { "KM5DEVR.RECSTIME", "Startzeit der\nAufzeichnung" },
      { "KM5DEVR.SAMPSEC", "Stichprobenzeitraum" },
      { "KM5DEVR.RMFSTAT", "RMF-Status" },
      { "KM5DEVR.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv" },
      { "KM5DEVR.RMFSTAT.ENUM.2", "Keine RMF-DEVR-Berichtsaktivität" },
      { "KM5DEVR.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar" },
      { "KM5DEVR.LASTCOL", "*" },
    };
    return contents;
  }


    /**
     * The base name given here has no locale suffix, so the current locale decides whether this
     * German class or another variant is used.
     */
    public static final synchronized Bundle getBundle() {
      if ( bundle == null ) {
        bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
        BundleManager.addBundle(bundle);
        SingletonManager.add(bundle);
      }
      return bundle;
    }

    /**
     * Reports the fixed IntegerVersion of 100 held in the static field.
     */
    public Object getVersion() {
      return version.getVersion();
    }

    public int compareVersion(Object targetVersion) {
      return version.compareVersion(targetVersion);
    }

    /**
     * Lists only the keys in this class's map. Loading is triggered here as well, so listing keys
     * before any lookup still returns the full set.
     */
    public java.util.Enumeration getKeys() {
      // An empty map means nothing has loaded yet. If loading fails before any entry is stored, it
      // is tried again on the next call. A partial load is never retried.
      synchronized (map) { if ( map.isEmpty() ) loadMap(); }
      return new Enumerator();
    }

     /**
      * Walks the map's live key set through an iterator taken at construction. Changing the map
      * during enumeration makes HashMap's iterator throw ConcurrentModificationException.
      */
     private class Enumerator implements java.util.Enumeration {
       java.util.Iterator iterator;

       Enumerator() {
         iterator = map.keySet().iterator();
       }

       public boolean hasMoreElements() {
         return iterator.hasNext();
       }

       public Object nextElement() {
         return iterator.next();
       }
     }

    /**
     * Called by ResourceBundle.getObject. Returning null for an unknown key lets ResourceBundle
     * try the parent bundle and then throw MissingResourceException.
     */
    public Object handleGetObject(String key) {
      // ResourceBundle requires a NullPointerException for a null key, and HashMap would otherwise
      // accept null.
      if ( key == null ) throw new NullPointerException();
      synchronized (map) { if ( map.isEmpty() ) loadMap(); }
      return map.get(key);
    }

    // Collects the key/value pairs returned by every _oM* method of this class.
    private void loadMap() {
      int i;
      Object [][] contents;
      Method [] methods;
      Method method;

      // getClass gives the runtime class, so a subclass would have its own `_oM*` methods scanned
      // here instead of these. getDeclaredMethods returns only methods declared in that class, in
      // no guaranteed order.
      methods = getClass().getDeclaredMethods();
      try {
        for ( i=0; i<methods.length; i++ ) {
          method = methods[i];
          if ( method.getName().startsWith("_oM") ) {
            // The null argument array means a call with no parameters. A `_oM*` method that
            // expects parameters throws IllegalArgumentException, which ends the whole load.
            contents = (Object[][])method.invoke(this,(Object[])null);
            for ( int j=0; j<contents.length; j++ ) {
              // A later put with the same key replaces the earlier value.
              map.put((String)contents[j][0],contents[j][1]);
            }
          }
        }
      } catch (Exception e) {
          // Any failure stops the loop without removing entries already stored, so the map can
          // stay partly filled. Because it is then non-empty, it is never reloaded.
          e.printStackTrace();
      }
    }
}
