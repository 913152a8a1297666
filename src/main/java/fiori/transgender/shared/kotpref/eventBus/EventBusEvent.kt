package fiori.transgender.shared.kotpref.eventBus

/**
 * Все используемые события, должны наследоваться от него.
 *
 * Просто реализация интерфейса. Не требует внутренней реализации
 */
interface EventBusEvent
