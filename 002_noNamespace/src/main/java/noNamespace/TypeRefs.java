/*
 * Holds shared static Class caches that the schema type interfaces fill on first use, plus a
 * lookup helper that reports a missing class as an error.
 */
package noNamespace;

class TypeRefs{
	// Lazily loaded classes whose class loader locates the schema type system
	static Class contractRsClass;
    static Class infoClass;
	static Class usagesClass;
    static Class standOrdersClass;
	static Class standOrderRsClass;
	static Class standOrderRsInfo2Class;
    static Class dateEventClass;
	static Class eventsClass;
	static Class eventRsClass;
	static Class eventRsInfo2Class;
	static Class addressesClass;
	static Class subContractsClass;
	static Class appInfosClass;
	static Class billingPeriodsClass;
	
	static Class classForName(String name){
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// An unchecked Error is used because interface field initializers cannot throw checked
			// exceptions.
			NoClassDefFoundError err =  new NoClassDefFoundError();
			// The cause keeps the failed lookup visible in the stack trace.
			err.initCause(e);
			throw err;
		}
	}
}
