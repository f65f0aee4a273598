/*
 * Supplies Spanish text for an installer of language support, as a list resource bundle that
 * Java's ResourceBundle lookup selects for Spanish locales by the _es suffix of the class name. A
 * caller asks the bundle for a string by key, and the bundle gets its table by calling
 * getContents, which returns the static array of key and value pairs. Keys must match the ones the
 * installer code requests; only the values are translated. Any key not present here is resolved
 * through the bundle's parent chain.
 */
package candle.omagents.common.lpinstall.nls;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class needs only getContents. Lookup by key, the key set and parent
 * fallback all come from the superclass, which reads the pairs the first time a key is looked up
 * rather than at construction.
 */
public class OM41AgentsLPResources_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
		/*
		 * {"Key Name", "Value"}
		 * 
		 * The Key is a literal string you use in your source files to locate the particular Value you are interested in.
		 * The "Value" refers to the value to be displayed or used at runtime. 
		 * You can translate the values from English to your language but DON'T change the keys.
		 */

    {"productName",        "{0} - Soporte de idiomas"},
    {"IMSAgentName",       "IBM Tivoli OMEGAMON XE for IMS sobre z/OS 4.1.0"},
    {"CCSAgentName",       "IBM Tivoli OMEGAMON XE for CICS sobre z/OS 4.1.0"},
    {"STRAgentName",       "IBM Tivoli OMEGAMON XE for Storage sobre z/OS 4.1.0"},
    {"MFNAgentName",       "IBM Tivoli OMEGAMON XE for Mainframe Networks 4.1.0"},
    {"ZOSAgentName",       "IBM Tivoli OMEGAMON XE sobre z/OS 4.1.0"},
    {"VMLAgentName",       "IBM Tivoli OMEGAMON XE on z/VM Linux 4.1.0"},
    {"KHLAgentName",       "IBM Tivoli z/OS Management Console 4.1.0"},
    {"CAMAgentName",       "IBM Tivoli Composite Application Management for SOA 6.1"},
    {"KYBAgentName",       "IBM Tivoli Web Access for Information Management 1.3 - TEP (Tivoli Enterprise Portal) Integration (ITM 6.1) "},
    {"vendorName",         "Software de IBM Tivoli"},
    {"LANG_DE",            "Recursos en alem\u00E1n"},
    {"LANG_FR",            "Recursos en franc\u00E9s"},
    {"LANG_ES",            "Recursos en espa\u00F1ol"},
    {"LANG_IT",            "Recursos en italiano"},
    {"LANG_JP",            "Recursos en japon\u00E9s"},
    {"LANG_KO",            "Recursos en coreano"},
    {"LANG_PT_BR",         "Recursos en portugu\u00E9s del Brasil"},
    {"LANG_ZH_CN",         "Recursos en chino simplificado"},
    {"LANG_ZH_TW",         "Recursos en chino tradicional"},
    {"FEATURE_PROD_MSG",   "Instalaci\u00F3n del paquete de idiomas"},
    {"FEATURE_LP_INSTALL", "Idiomas soportados"},
    {"INSTALLED_LANGUAGES","Idiomas instalados"},
    {"WAIT_MESSAGE",       "Espere por favor..."},
    {"INSTALL_PREVIEW_WAIT_MSG", "Calculando el tama\u00F1o de la instalaci\u00F3n. Espere por favor..."},
    {"ROOT_USER_CHECK",    "Autorizaci\u00F3n insuficiente. Esta aplicaci\u00F3n se debe ejecutar bajo el ID de usuario ''root''."},
    {"ERROR_MSG",          "Se ha producido un error durante la instalaci\u00F3n"},
    {"ERROR_MSG1",         "Se ha producido un error durante la instalaci\u00F3n. Puede ser por una de las razones siguientes"},
    {"INFORMAL_MSG",       "Realice la siguiente acci\u00F3n para completar la instalaci\u00F3n"},
    {"SELECTION_CONDITION", "Seleccione como m\u00EDnimo los recursos de un idioma"},
    {"HELP_MERGE_MSG",     "Actualizando el contenido de la ayuda. Esta acci\u00F3n puede tardar varios minutos. Espere por favor..."},
    {"UPDATE_AGENTSEARCH_HTM_MSG",      "Actualizando la direcci\u00F3n IP de bucle en el URL de la ayuda de Eclipse con el nombre de host del servidor para la ayuda de Eclipse. Espere por favor..."},
    {"INVALID_LOCATION",   "El directorio seleccionado no parece coincidir con la instalaci\u00F3n ra\u00EDz del producto IBM Tivoli Monitoring 6.1.  Pulse en el bot\u00F3n ''Atr\u00E1s'' para volver a la pantalla anterior y seleccione otro directorio, o pulse en el bot\u00F3n ''Cancelar'' para cancelar la instalaci\u00F3n."},
    {"ITM_FRAMWORK",       "La infraestructura ITM 6.1 no est\u00E1 instalada. Instale la infraestructura ITM 6.1"},
    {"ITM_LOCATION_REQUIRED",    "Se necesita la ubicaci\u00F3n de ITM 6.1 para instalar el soporte de idiomas. Especifique una ubicaci\u00F3n de ITM 6.1 v\u00E1lida."},
    {"INVALID_ITM_LOCATION",     "Ubicaci\u00F3n de ITM 6.1 no v\u00E1lida.  Especifique una ubicaci\u00F3n de ITM 6.1 v\u00E1lida."},
    {"LINUX_FLAVOR_NOTFOUND",    "Parece que el producto IBM Tivoli Monitoring 6.1 no est\u00E1 instalado en la ubicaci\u00F3n v\u00E1lida de plataforma Linux. Por favor, especifique una ubicaci\u00F3n v\u00E1lida de instalaci\u00F3n de ITM 6.1."},

    {"ITM_LOCATION_CAPTION",     "Seleccione la ubicaci\u00F3n de ITM 6.1 en la que desea instalar el paquete de idiomas."},
    {"DIR_CAPTION_TEXT", "Nombre de directorio:"},
    {"ERROR",              "Error"},
    {"OK",                 "Aceptado"},
    {"LOCATION_DESCRIPTION",    "Pulse en Siguiente para instalar \"IBM Tivoli Monitoring 6.1-Language Pack\" en este directorio, o pulse en Examinar para instalarlo en un directorio diferente.  Aseg\u00FArese de que la v\u00EDa de acceso siguiente coincide con la instalaci\u00F3n ra\u00EDz del producto IBM Tivoli Monitoring 6.1."},
    {"TEP_RESTART_MSG", "Se debe reiniciar el cliente de escritorio de Tivoli Enterprise Portal y el servidor Eclipse para que los cambios surtan efecto."},
    {"HELP_MESSAGE", "Los archivos de ayuda del paquete de localizaci\u00F3n se han configurado satisfactoriamente."},
    {"LANG_PACK_WITHOUT_BASE","El soporte de idiomas no se puede instalar por si solo a menos que se haya instalado {0} previamente."},
    {"INVALID_BASE_VERSION", "Versi\u00F3n de agente de OMEGAMON no v\u00E1lida. Instale {0} o seleccione otro directorio para instalar el soporte de idiomas."},
    {"POST_INSTALL_MSG", "Realizando pasos posteriores a la instalaci\u00F3n. Creando un archivo de registro en el directorio de instalaci\u00F3n de ITM 6.1."},
    {"RECYCLE_TEP_MSG", "Reciclando Tivoli Enterprise Portal (TEP). Espere por favor..."},
    {"STOP_ECLIPSE_HELP_SRV", "Deteniendo el servidor de ayuda Eclipse. Espere por favor..."}
  };

  /**
   * The superclass calls this when it builds its lookup table. It returns the static array itself,
   * so the same rows back every instance of this bundle.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
