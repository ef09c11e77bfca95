package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/**
 * Статус операции
 * Статус используемый программным слоем торговой системы для дальнейшей трансляции вовне, в том числе на шлюз
 */
public enum OperationStatus implements IEnumKey {
    /** В обработке в срочном разделе системы */
    Pending("PEND"),
    /** Зеленый статус */
    Executed("EXEC"),
    /** Красный статус */
    Rejected("RJCT");
        
    /**
     * Names differ from keys: Executed maps to EXEC and Rejected to RJCT.
     */
    private final String key;
    
    OperationStatus(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
