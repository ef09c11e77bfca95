package ru.tordenor.platform.utils.enumeration;

/**
 * Перечисление, константы которого хранятся по числовому идентификатору.
 */
public interface IEnumId {

    Long getId();
}
