package app.di;

import jc.m_2;

/**
 * Each field wraps a DependencyFactory of kinds 0 to 4, in kind order, so each pattern comes from
 * the factory rather than from this class.
 */
public abstract class LazyProviders {
    public static final m_2 digitStartPattern;
    public static final m_2 digitEndPattern;
    public static final m_2 letterPattern;
    public static final m_2 operatorPattern;
    public static final m_2 operatorOrDigitPattern;

    static {
        DependencyFactory digitStartFactory = new DependencyFactory(0);
        digitStartPattern = new m_2(digitStartFactory);
        DependencyFactory digitEndFactory = new DependencyFactory(1);
        digitEndPattern = new m_2(digitEndFactory);
        DependencyFactory letterFactory = new DependencyFactory(2);
        letterPattern = new m_2(letterFactory);
        DependencyFactory operatorFactory = new DependencyFactory(3);
        operatorPattern = new m_2(operatorFactory);
        DependencyFactory operatorOrDigitFactory = new DependencyFactory(4);
        operatorOrDigitPattern = new m_2(operatorOrDigitFactory);
    }
}
