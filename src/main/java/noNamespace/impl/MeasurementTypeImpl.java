package noNamespace.impl;

import noNamespace.MeasurementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of the MeasurementType simple type.
 *
 * This is an atomic type holding a restricted string value.
 */
public class MeasurementTypeImpl extends JavaStringHolderEx implements MeasurementType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes false to the base holder; subclasses can forward a different flag through the
     * protected constructor.
     */
    public MeasurementTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MeasurementTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
