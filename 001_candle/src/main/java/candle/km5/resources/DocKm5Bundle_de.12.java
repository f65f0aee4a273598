package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies German text for table and column labels as separate two-column Object[][] arrays, one
 * getter per table. Every row is { key, text } with the key at index 0 and the text at index 1.
 * The text is a String in every row shown, even though the element type is Object. The table title
 * uses the key form "TABLE.<TABLE>.OBJECT", and each column uses "<TABLE>.<COLUMN>". The table
 * part of a column key must match the table part of its title key exactly, underscores included.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {

	   /**
		 * Get the localized Names and Titles for the PDB tables
		 *
		 * @return Table text
		 */
		public Object[][] getHcfStrmvsContents() {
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
		public Object[][] getHcfSystemContents() {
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
		public Object[][] getHsrvclsContents() {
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
		public Object[][] getHwasContents() {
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
		public Object[][] getHwasscContents() {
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
		public Object[][] getHwlmClassContents() {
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
		public Object[][] getHwlmEnvirContents() {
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
		public Object[][] getHwlmPolcyContents() {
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
		public Object[][] getHwlmResgpContents() {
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
		public Object[][] getHwlmSrvdfContents() {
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
		public Object[][] getHwlmWrkldContents() {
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
		public Object[][] getHwprContents() {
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
		public Object[][] getHwprdexContents() {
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
		public Object[][] getHwprioContents() {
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



}
