package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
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
		// Every row is a {key, text} pair. Keys begin with the table's prefix, so the five tables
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
	 */
	private static Bundle bundle = null;
	/**
	 * HashMap rounds the initial capacity of 43 up to a 64-slot table. At the default load factor
	 * of 0.75 it grows once it holds more than 48 entries. The field is static and uses a raw
	 * type, so every instance shares one map and it accepts keys and values of any type.
	 */
	private static HashMap map = new HashMap(43);
}
