package org.enhydra.dods.doml8.xml;

// Lazily resolved class references used to find the schema type system's class loader.
class DOMLExtendedAttributesDocumentClassRefs {
	/**
	 * One cache field per generated type. Each is filled on first use by the conditional in that
	 * type's own static initializer.
	 */
	static Class extendedAttributesDocumentClass;
	static Class extendedAttributesClass;

	static Class classForName(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				NoClassDefFoundError ex = new NoClassDefFoundError();
				ex.initCause(e);
				throw ex;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable e) throws T {
		throw (T) e;
	}
}
