package app.services

/** The startup screen's service, resolved from Koin by ServiceLocator kind 1 (no member is read). */
class ScreenService
