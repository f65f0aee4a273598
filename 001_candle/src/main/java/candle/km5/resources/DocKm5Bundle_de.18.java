package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German labels for monitoring tables, one method per table. Each method returns rows of {key,
 * label}. The first row is keyed "TABLE.<name>.OBJECT" and holds the table caption; the other rows
 * are keyed "<name>.<column>". Keys must match exactly, including case and the dot separators, or
 * the row is not found.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {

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
}
