/*
 * Wraps one string value for the LayerVisibleValue simple type and inherits its storage from
 * JavaStringHolderEx. The public constructor passes false to the base class, and the protected
 * constructor lets subclasses pass their own flag.
 */
package noNamespace.impl;

import noNamespace.LayerVisibleValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued simple type.
 */
public class LayerVisibleValueImpl extends JavaStringHolderEx implements LayerVisibleValue
{

    private static final long serialVersionUID = 1L;

    public LayerVisibleValueImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected LayerVisibleValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
