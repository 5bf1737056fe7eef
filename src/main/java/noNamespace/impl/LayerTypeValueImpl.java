/*
 * Wraps one string value for the LayerTypeValue simple type and inherits its storage from
 * JavaStringHolderEx. The public constructor passes false to the base class, while the protected
 * one lets subclasses choose.
 */
package noNamespace.impl;

import noNamespace.LayerTypeValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued simple type.
 */
public class LayerTypeValueImpl extends JavaStringHolderEx implements LayerTypeValue
{

    private static final long serialVersionUID = 1L;

    public LayerTypeValueImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected LayerTypeValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
